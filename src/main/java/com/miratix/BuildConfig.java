package com.miratix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miratix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 238;
  public static final String VERSION_NAME = "v2.3.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38423437464643";
}
