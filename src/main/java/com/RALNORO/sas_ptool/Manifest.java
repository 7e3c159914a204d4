/*
 * Publishes the platform's storage permission group name as a string constant.
 */
package com.RALNORO.sas_ptool;

public final class Manifest {

    public static final class permission_group {
        public static final String STORAGE = "android.permission-group.STORAGE";
    }
}
