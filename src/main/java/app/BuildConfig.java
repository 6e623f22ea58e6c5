package app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "crear.collage.parafotos";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ui2";
  public static final String TAG = "APE_BAF0049B_1";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
