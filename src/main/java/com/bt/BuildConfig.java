package com.bt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
