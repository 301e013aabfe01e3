package com.briberel.football.fifa.worldcup.mobile.pes1;

public final class R {
    public static final class color {
        public static final int colorAccent = 2130771968;
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130837504;
        public static final int icon = 2130837505;
        public static final int notification = 2130837506;
        public static final int smallicon = 2130837507;
    }

    public static final class id {
        public static final int content = 2130903040;
        public static final int icon = 2130903041;
        public static final int layout = 2130903042;
        public static final int title = 2130903043;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int notification_small = 2131034112;
    }

    public static final class mipmap {
        public static final int app_icon = 2131099648;
        public static final int app_icon_round = 2131099649;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int firebase_database_url = 2131165185;
        public static final int game_view_content_description = 2131165186;
        public static final int gcm_defaultSenderId = 2131165187;
        public static final int google_api_key = 2131165188;
        public static final int google_app_id = 2131165189;
        public static final int google_storage_bucket = 2131165190;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int BaseUnityTheme = 2131230721;
        public static final int MyTheme = 2131230722;
        public static final int UnityThemeSelector_Translucent = 2131230724;
        public static final int VrActivityTheme = 2131230725;
        public static final int UnityThemeSelector = 2131230723;
    }
}
