package uni.UNIE40F9C7;

/**
 * Auto-generated file. Do not modify!
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIE40F9C7";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "41303730313431";
}
