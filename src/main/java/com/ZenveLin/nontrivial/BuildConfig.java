package com.ZenveLin.nontrivial;

/**
 * 用于获取构建属性的帮助程序类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZenveLin.nontrivial";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 161;
  public static final String VERSION_NAME = "0.4.0.255";
}
