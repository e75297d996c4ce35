package mx.alnodex.prosigcsh;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black;
        public static int ic_launcher_background;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;


        static {
            black = 2130837506;
            ic_launcher_background = 2130837509;
            purple_200 = 2130837512;
            purple_500 = 2130837513;
            purple_700 = 2130837514;
            teal_200 = 2130837515;
            teal_700 = 2130837516;
            white = 2130837519;
        }
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;


        static {
            ic_launcher_background = 2130968586;
            ic_launcher_foreground = 2130968587;
        }
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_monochrome;
        public static int ic_launcher_round;


        static {
            ic_launcher = 2131230720;
            ic_launcher_foreground = 2131230721;
            ic_launcher_monochrome = 2131230722;
            ic_launcher_round = 2131230723;
        }
    }
    public static final class string {
        private string() {}

        public static int app_name;


        static {
            app_name = 2131296259;
        }
    }
    public static final class style {
        private style() {}

        public static int Theme_ProSIGCSH;
        public static int Theme_ProSIGCSH_Starting;


        static {
            Theme_ProSIGCSH = 2131361808;
            Theme_ProSIGCSH_Starting = 2131361809;
        }
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules;
        public static int data_extraction_rules;


        static {
            backup_rules = 2131492864;
            data_extraction_rules = 2131492865;
        }
    }
}
