package uts.sdk.modules.acMathematics;

public final class R {
    private R() {}
}
