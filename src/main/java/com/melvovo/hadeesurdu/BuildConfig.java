package com.melvovo.hadeesurdu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
