package com.game.turbostars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.hbwzn.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 1198;
  public static final String VERSION_NAME = "1.1.98";
  public static final String PERSISTENCE_NAME = "hbwzn";
}
