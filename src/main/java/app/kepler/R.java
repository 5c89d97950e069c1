package app.kepler;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165413;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165414;
        public static int rn_edit_text_material = 2131165428;
        public static int src_assets_images_destination = 2131165429;
        public static int src_assets_images_dropoff = 2131165430;
        public static int src_assets_images_home = 2131165431;
        public static int src_assets_images_homeselected = 2131165432;
        public static int src_assets_images_jobs = 2131165433;
        public static int src_assets_images_jobsselected = 2131165434;
        public static int src_assets_images_logo = 2131165435;
        public static int src_assets_images_origin = 2131165436;
        public static int src_assets_images_profile = 2131165437;
        public static int src_assets_images_profileselected = 2131165438;
        public static int src_assets_images_welcomebg = 2131165439;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755095;
        public static int firebase_database_url = 2131755102;
        public static int gcm_defaultSenderId = 2131755103;
        public static int google_api_key = 2131755104;
        public static int google_app_id = 2131755105;
        public static int google_crash_reporting_api_key = 2131755106;
        public static int google_storage_bucket = 2131755107;
        public static int project_id = 2131755223;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820555;
    }
}
