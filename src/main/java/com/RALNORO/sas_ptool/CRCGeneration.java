/*
 * Declares a table field left unset and a 1024-byte buffer size; nothing else.
 */
package com.RALNORO.sas_ptool;

public class CRCGeneration {
	int[] crc32Table;
	int BUFFER_SIZE = 1024; //Byte
}
