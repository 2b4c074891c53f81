package com.pritelor.CSO;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
