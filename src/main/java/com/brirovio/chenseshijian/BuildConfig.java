package com.brirovio.chenseshijian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46414136364444";
  public static final String APPLICATION_ID = "com.brirovio.chenseshijian";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.6";
  public static final int VERSION_CODE = 140;
}
