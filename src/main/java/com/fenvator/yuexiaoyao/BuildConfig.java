package com.fenvator.yuexiaoyao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvator.yuexiaoyao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "2.7.7";
  public static final boolean LOG_ENABLED = false;
}
