package com.garnoro.no1;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.garnoro.no1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 259;
    public static final String VERSION_NAME = "2.5.9";
}
