package uts.sdk.modules.limeQrcodegen;

public final class R {
    private R() {}
}
