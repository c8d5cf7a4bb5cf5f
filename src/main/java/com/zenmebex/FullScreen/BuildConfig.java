package com.zenmebex.FullScreen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
