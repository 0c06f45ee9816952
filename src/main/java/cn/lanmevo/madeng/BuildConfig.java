package cn.lanmevo.madeng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lanmevo.madeng";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46424242313931";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
