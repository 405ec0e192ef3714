package cn.fenrorix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.fenrorix.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "18";
  public static final String UTSVersion = "30353135313936";
  public static final int VERSION_CODE = 18;
  public static final String OAK = "YOUR_OAK_KEY";
}
