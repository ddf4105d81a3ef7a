package com.syvotia.englishbus.studentbook.kor.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.syvotia.englishbus.studentbook.kor.android";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.2.6";
  public static final int VERSION_CODE = 21;
}
