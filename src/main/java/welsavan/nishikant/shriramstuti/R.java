package welsavan.nishikant.shriramstuti;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034162;
        public static int colorPrimary = 2131034163;
        public static int colorPrimaryDark = 2131034164;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_181 = 2131165275;
        public static int button_36 = 2131165284;
        public static int button_48 = 2131165285;
        public static int header_25 = 2131165312;
        public static int header_58 = 2131165313;
        public static int ic_launcher_background = 2131165316;
        public static int ic_launcher_foreground = 2131165317;
        public static int icon = 2131165325;
        public static int icon_1 = 2131165326;
        public static int linebreaker_34 = 2131165327;
        public static int mainpage_158_frame_22 = 2131165336;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView_main = 2131230790;
        public static int adView_stotra = 2131230791;
        public static int adView_stotra1 = 2131230792;
        public static int apps_link_button = 2131230805;
        public static int header_line = 2131230945;
        public static int mainimage = 2131230979;
        public static int maintxt = 2131230980;
        public static int scroll_view = 2131231100;
        public static int start_button = 2131231146;
        public static int text_ramstuti = 2131231182;
        public static int texthead = 2131231183;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_ram_stuti = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int shri_ramstuti_text = 2131623936;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int banner_ad_unit_id = 2131689502;
        public static int banner_ad_unit_id_big = 2131689503;
        public static int interstitial_ad_unit_id = 2131689539;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755016;

        private style() {
        }
    }

    private R() {
    }
}
