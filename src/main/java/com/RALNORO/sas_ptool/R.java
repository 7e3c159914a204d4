package com.RALNORO.sas_ptool;

public final class R {

    public static final class styleable {
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 0;
        public static final int[] ButtonBarContainerTheme = {R.attr.metaButtonBarStyle, R.attr.metaButtonBarButtonStyle};
    }

    public static final class xml {
        public static final int device_filter = 2131034112;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131165184;

        public static final int AppTheme = 2131165185;

        public static final int FullscreenActionBarStyle = 2131165186;

        public static final int FullscreenTheme = 2131165187;

        public static final int ProgressHUD = 2131165188;
    }

    public static final class string {

        public static final int action_settings = 2131361792;

        public static final int app_name = 2131361793;

        public static final int dummy_button = 2131361794;

        public static final int dummy_content = 2131361795;

        public static final int hello_world = 2131361796;

        public static final int sascontrollers = 2131361797;

        public static final int title_activity_splash_screen = 2131361798;
    }

    public static final class menu {

        public static final int main = 2131427328;
    }

    public static final class layout {

        public static final int activity_main = 2130903040;

        public static final int activity_splash_screen = 2130903041;

        public static final int alertdialog = 2130903042;

        public static final int listitem = 2130903043;

        public static final int listview_layout = 2130903044;

        public static final int progress_hud = 2130903045;
    }

    public static final class id {

        public static final int action_settings = 2131492888;

        public static final int addFolder = 2131492871;

        public static final int alertTextView = 2131492883;

        public static final int backDirectory = 2131492872;

        public static final int cnxStatus = 2131492870;

        public static final int connect = 2131492869;

        public static final int editTextDialogUserInput = 2131492884;

        public static final int image1 = 2131492874;

        public static final int image2 = 2131492875;

        public static final int image3 = 2131492876;

        public static final int image4 = 2131492877;

        public static final int imageView = 2131492878;

        public static final int imageView1 = 2131492865;

        public static final int lastmodified = 2131492885;

        public static final int layout_root = 2131492882;

        public static final int message = 2131492887;

        public static final int refresh = 2131492867;

        public static final int sasFilesList = 2131492866;

        public static final int sasWeb = 2131492873;

        public static final int scrollView1 = 2131492864;

        public static final int spinnerImageView = 2131492886;

        public static final int splashfootertext = 2131492879;

        public static final int textView = 2131492880;

        public static final int textView1 = 2131492868;

        public static final int textView2 = 2131492881;
    }

    public static final class drawable {

        public static final int background = 2130837504;

        public static final int buttonshape = 2130837505;

        public static final int facebook = 2130837506;

        public static final int firmware_icon = 2130837507;

        public static final int folder_icon = 2130837508;

        public static final int google = 2130837509;

        public static final int ic_launcher = 2130837510;

        public static final int icon_update_small = 2130837511;

        public static final int icons8_add_row_30 = 2130837512;

        public static final int icons8_refresh_30 = 2130837513;

        public static final int icons8_undo_30 = 2130837514;

        public static final int linkedin = 2130837515;

        public static final int loadernew = 2130837516;

        public static final int notification_template_divider = 2130837534;

        public static final int notification_template_divider_media = 2130837535;

        public static final int notification_template_icon_bg = 2130837536;

        public static final int notification_template_icon_low_bg = 2130837537;

        public static final int progress_hud_bg = 2130837517;

        public static final int safe_mode_background = 2130837538;

        public static final int sas_logo = 2130837518;

        public static final int spinner_0 = 2130837519;

        public static final int spinner_1 = 2130837520;

        public static final int spinner_10 = 2130837521;

        public static final int spinner_11 = 2130837522;

        public static final int spinner_2 = 2130837523;

        public static final int spinner_3 = 2130837524;

        public static final int spinner_4 = 2130837525;

        public static final int spinner_5 = 2130837526;

        public static final int spinner_6 = 2130837527;

        public static final int spinner_7 = 2130837528;

        public static final int spinner_8 = 2130837529;

        public static final int spinner_9 = 2130837530;

        public static final int twitter = 2130837531;

        public static final int usbcable = 2130837532;

        public static final int worldwide = 2130837533;

        public static final int screen_background_dark = 2130837539;

        public static final int screen_background_dark_transparent = 2130837540;

        public static final int screen_background_light = 2130837541;

        public static final int screen_background_light_transparent = 2130837542;

        public static final int search_bar_default_color = 2130837543;

        public static final int selected_day_background = 2130837544;

        public static final int status_bar_closed_default_background = 2130837545;

        public static final int status_bar_opened_default_background = 2130837546;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 2131099648;

        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class color {

        public static final int accessibility_focus_highlight = 2131296256;

        public static final int aliceblue = 2131296257;

        public static final int antiquewhite = 2131296258;

        public static final int aqua = 2131296259;

        public static final int aquamarine = 2131296260;

        public static final int azure = 2131296261;

        public static final int background_dark = 2131296262;

        public static final int background_light = 2131296263;

        public static final int battery_saver_mode_color = 2131296264;

        public static final int beige = 2131296265;

        public static final int bisque = 2131296266;

        public static final int black = 2131296267;

        public static final int black_overlay = 2131296268;

        public static final int blanchedalmond = 2131296269;

        public static final int blue = 2131296270;

        public static final int blueviolet = 2131296271;

        public static final int bright_foreground_dark = 2131296272;

        public static final int bright_foreground_dark_disabled = 2131296273;

        public static final int bright_foreground_light = 2131296274;

        public static final int bright_foreground_light_disabled = 2131296275;

        public static final int brown = 2131296276;

        public static final int burlywood = 2131296277;

        public static final int cadetblue = 2131296278;

        public static final int chartreuse = 2131296279;

        public static final int chocolate = 2131296280;

        public static final int coral = 2131296281;

        public static final int cornflowerblue = 2131296282;

        public static final int cornsilk = 2131296283;

        public static final int crimson = 2131296284;

        public static final int cyan = 2131296285;

        public static final int darkblue = 2131296286;

        public static final int darkcyan = 2131296287;

        public static final int darker_gray = 2131296288;

        public static final int darkgoldenrod = 2131296289;

        public static final int darkgray = 2131296290;

        public static final int darkgreen = 2131296291;

        public static final int darkkhaki = 2131296292;

        public static final int darkmagenta = 2131296293;

        public static final int darkolivegreen = 2131296294;

        public static final int darkorange = 2131296295;

        public static final int darkorchid = 2131296296;

        public static final int darkred = 2131296297;

        public static final int darksalmon = 2131296298;

        public static final int darkseagreen = 2131296299;

        public static final int darkslateblue = 2131296300;

        public static final int darkslategray = 2131296301;

        public static final int darkturquoise = 2131296302;

        public static final int darkviolet = 2131296303;

        public static final int deeppink = 2131296304;

        public static final int deepskyblue = 2131296305;

        public static final int dim_foreground_dark = 2131296306;

        public static final int dim_foreground_dark_disabled = 2131296307;

        public static final int dim_foreground_dark_inverse = 2131296308;

        public static final int dim_foreground_dark_inverse_disabled = 2131296309;

        public static final int dim_foreground_light = 2131296310;

        public static final int dim_foreground_light_disabled = 2131296311;

        public static final int dim_foreground_light_inverse = 2131296312;

        public static final int dim_foreground_light_inverse_disabled = 2131296313;

        public static final int dimgray = 2131296314;

        public static final int dodgerblue = 2131296315;

        public static final int facelock_spotlight_mask = 2131296316;

        public static final int firebrick = 2131296317;

        public static final int floralwhite = 2131296318;

        public static final int forestgreen = 2131296319;

        public static final int fuchsia = 2131296320;

        public static final int gainsboro = 2131296321;

        public static final int ghostwhite = 2131296322;

        public static final int gold = 2131296323;

        public static final int goldenrod = 2131296324;

        public static final int gray = 2131296325;

        public static final int green = 2131296326;

        public static final int greenyellow = 2131296327;

        public static final int highlighted_text_dark = 2131296328;

        public static final int highlighted_text_light = 2131296329;

        public static final int hint_foreground_dark = 2131296330;

        public static final int hint_foreground_light = 2131296331;

        public static final int honeydew = 2131296332;

        public static final int hotpink = 2131296333;

        public static final int indianred = 2131296334;

        public static final int indigo = 2131296335;

        public static final int input_method_navigation_guard = 2131296336;

        public static final int ivory = 2131296337;

        public static final int keyguard_avatar_frame_color = 2131296338;

        public static final int keyguard_avatar_frame_pressed_color = 2131296339;

        public static final int keyguard_avatar_frame_shadow_color = 2131296340;

        public static final int keyguard_avatar_nick_color = 2131296341;

        public static final int keyguard_text_color_decline = 2131296342;

        public static final int keyguard_text_color_normal = 2131296343;

        public static final int keyguard_text_color_soundoff = 2131296344;

        public static final int keyguard_text_color_soundon = 2131296345;

        public static final int keyguard_text_color_unlock = 2131296346;

        public static final int kg_multi_user_text_active = 2131296347;

        public static final int kg_multi_user_text_inactive = 2131296348;

        public static final int kg_widget_pager_gradient = 2131296349;

        public static final int khaki = 2131296350;

        public static final int lavender = 2131296351;

        public static final int lavenderblush = 2131296352;

        public static final int lawngreen = 2131296353;

        public static final int lemonchiffon = 2131296354;

        public static final int lightblue = 2131296355;

        public static final int lightcoral = 2131296356;

        public static final int lightcyan = 2131296357;

        public static final int lighter_gray = 2131296358;

        public static final int lightgoldenrodyellow = 2131296359;

        public static final int lightgreen = 2131296360;

        public static final int lightgrey = 2131296361;

        public static final int lightpink = 2131296362;

        public static final int lightsalmon = 2131296363;

        public static final int lightseagreen = 2131296364;

        public static final int lightskyblue = 2131296365;

        public static final int lightslategray = 2131296366;

        public static final int lightsteelblue = 2131296367;

        public static final int lightyellow = 2131296368;

        public static final int lime = 2131296369;

        public static final int limegreen = 2131296370;

        public static final int linen = 2131296371;

        public static final int link_text_dark = 2131296372;

        public static final int link_text_light = 2131296373;

        public static final int lock_pattern_view_error_color = 2131296374;

        public static final int lock_pattern_view_regular_color = 2131296375;

        public static final int lock_pattern_view_success_color = 2131296376;

        public static final int lockscreen_clock_am_pm = 2131296377;

        public static final int lockscreen_clock_background = 2131296378;

        public static final int lockscreen_clock_foreground = 2131296379;

        public static final int lockscreen_owner_info = 2131296380;

        public static final int magenta = 2131296381;

        public static final int maroon = 2131296382;

        public static final int mediumaquamarine = 2131296383;

        public static final int mediumblue = 2131296384;

        public static final int mediumorchid = 2131296385;

        public static final int mediumpurple = 2131296386;

        public static final int mediumseagreen = 2131296387;

        public static final int mediumslateblue = 2131296388;

        public static final int mediumspringgreen = 2131296389;

        public static final int mediumturquoise = 2131296390;

        public static final int mediumvioletred = 2131296391;

        public static final int micro_text_light = 2131296392;

        public static final int midnightblue = 2131296393;

        public static final int mintcream = 2131296394;

        public static final int mistyrose = 2131296395;

        public static final int moccasin = 2131296396;

        public static final int navajowhite = 2131296397;

        public static final int navy = 2131296398;

        public static final int notification_icon_bg_color = 2131296399;

        public static final int oldlace = 2131296400;

        public static final int olive = 2131296401;

        public static final int olivedrab = 2131296402;

        public static final int orange = 2131296403;

        public static final int orangered = 2131296404;

        public static final int orchid = 2131296405;

        public static final int palegoldenrod = 2131296406;

        public static final int palegreen = 2131296407;

        public static final int paleturquoise = 2131296408;

        public static final int palevioletred = 2131296409;

        public static final int papayawhip = 2131296410;

        public static final int peachpuff = 2131296411;

        public static final int perms_costs_money = 2131296412;

        public static final int perms_dangerous_grp_color = 2131296413;

        public static final int perms_dangerous_perm_color = 2131296414;

        public static final int peru = 2131296415;

        public static final int pink = 2131296416;

        public static final int plum = 2131296417;

        public static final int powderblue = 2131296418;

        public static final int purple = 2131296419;

        public static final int red = 2131296420;

        public static final int rosybrown = 2131296421;

        public static final int royalblue = 2131296422;

        public static final int saddlebrown = 2131296423;

        public static final int safe_mode_text = 2131296424;

        public static final int salmon = 2131296425;

        public static final int sandybrown = 2131296426;

        public static final int seagreen = 2131296427;

        public static final int search_url_text_normal = 2131296428;

        public static final int search_url_text_pressed = 2131296429;

        public static final int search_url_text_selected = 2131296430;

        public static final int seashell = 2131296431;

        public static final int shadow = 2131296432;

        public static final int sienna = 2131296433;

        public static final int silver = 2131296434;

        public static final int skyblue = 2131296435;

        public static final int slateblue = 2131296436;

        public static final int slategray = 2131296437;

        public static final int sliding_tab_text_color_active = 2131296438;

        public static final int sliding_tab_text_color_shadow = 2131296439;

        public static final int snow = 2131296440;

        public static final int springgreen = 2131296441;

        public static final int steelblue = 2131296442;

        public static final int suggestion_highlight_text = 2131296443;

        public static final int system_notification_accent_color = 2131296444;

        public static final int tan = 2131296445;

        public static final int teal = 2131296446;

        public static final int thistle = 2131296447;

        public static final int tomato = 2131296448;

        public static final int transparent = 2131296449;

        public static final int turquoise = 2131296450;

        public static final int user_icon_1 = 2131296451;

        public static final int user_icon_2 = 2131296452;

        public static final int user_icon_3 = 2131296453;

        public static final int user_icon_4 = 2131296454;

        public static final int user_icon_5 = 2131296455;

        public static final int user_icon_6 = 2131296456;

        public static final int user_icon_7 = 2131296457;

        public static final int user_icon_8 = 2131296458;

        public static final int user_icon_default_gray = 2131296459;

        public static final int user_icon_default_white = 2131296460;

        public static final int violet = 2131296461;

        public static final int wheat = 2131296462;

        public static final int white = 2131296463;

        public static final int whitesmoke = 2131296464;

        public static final int yellow = 2131296465;

        public static final int yellowgreen = 2131296466;
    }

    public static final class attr {

        public static final int metaButtonBarButtonStyle = 2130771969;

        public static final int metaButtonBarStyle = 2130771968;
    }

    public static final class array {

        public static final int items_array = 2131230720;
    }

    public static final class anim {

        public static final int spinner = 2130968576;
    }
}
