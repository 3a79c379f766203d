package nl.calrevex.dak;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background=0x7f060030;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item=0x7f080077;
        public static int ic_action_previous_item=0x7f080078;
        public static int ic_action_remove=0x7f080079;
        public static int ic_cdv_splashscreen=0x7f080080;
        public static int screen=0x7f080091;

        private drawable() {}
    }

    public static final class layout {
        public static int biometric_activity=0x7f0c001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name=0x7f0f001b;
        public static int app_name=0x7f0f001d;
        public static int gcm_defaultSenderId=0x7f0f004d;
        public static int google_api_key=0x7f0f0051;
        public static int google_app_id=0x7f0f0052;
        public static int google_crash_reporting_api_key=0x7f0f0053;
        public static int google_storage_bucket=0x7f0f0054;
        public static int launcher_name=0x7f0f0057;
        public static int notification_channel_description=0x7f0f0093;
        public static int notification_channel_name=0x7f0f0094;
        public static int project_id=0x7f0f0095;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen=0x7f10010b;
        public static int TransparentTheme=0x7f100130;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths=0x7f120000;
        public static int config=0x7f120001;
        public static int localnotification_provider_paths=0x7f120005;
        public static int network_security_config=0x7f120006;

        private xml() {}
    }
}
