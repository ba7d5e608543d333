package il.co.garlenor.simplylog;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "il.co.garlenor.simplylog";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 160720223;
  public static final String VERSION_NAME = "16295";
}
