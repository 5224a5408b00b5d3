package com.valmetro.featuredapps;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
