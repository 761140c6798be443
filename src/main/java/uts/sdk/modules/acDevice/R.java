package uts.sdk.modules.acDevice;

public final class R {
    private R() {}
}
