package me.zenromex.beggar;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
    private R() {

    }

    public final static class string {
        private string() {

        }

        public static int app_name = 2131558434;
    }

    public final static class drawable {
        private drawable() {

        }

        public static int unity_static_splash = 2131099785;
    }

    public final static class mipmap {
        private mipmap() {

        }
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;
    }
}
