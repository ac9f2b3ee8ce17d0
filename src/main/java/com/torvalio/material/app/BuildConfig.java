package com.torvalio.material.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.kj.sc.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "backup_mj1";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0515";
  public static final boolean LOG_DEBUG = false;
}
