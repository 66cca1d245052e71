package com.jalvolia.android;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.jalvolia.android.bizmo.debug";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "bizmo";
    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "1.0.47-bizmo-DEBUG";
    public static final String BASE_URL = "https://app-server.example/api/mobile";
    public static final String TENANT_ID = "app-server.example";
}
