package uts.sdk.modules.uniWebView;

public final class R {
    private R() {}

    public static final class string {

        public static int uniappx_webview_certificate_continue = 0x7f1000bd;

        public static int uniappx_webview_choose_an_action = 0x7f1000be;

        public static int uniappx_webview_no_camera_permission = 0x7f1000bf;

        public static int uniappx_webview_no_location_permission = 0x7f1000c0;

        public static int uniappx_webview_safety_warning = 0x7f1000c1;

        private string() {}
    }
}
