package uni.UNI765179D;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37363531373944";
  public static final String APPLICATION_ID = "uni.UNI765179D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4041;
  public static final String VERSION_NAME = "1.0";
}
