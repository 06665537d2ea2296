package uni.UNI1D14D87;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1D14D87";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31443134443837";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
