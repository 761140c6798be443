package io.dcloud.uni.getlocation;

public final class R {
    private R() {}

    public static final class string {

        public static int uni_app_uni_location_notification_channel_name = 0x7f1000b0;

        public static int uni_app_uni_location_notification_content_text = 0x7f1000b1;

        public static int uni_app_uni_location_notification_content_title = 0x7f1000b2;

        private string() {}
    }
}
