package at.orf.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "at.orf.android.orfburgenland";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "burgenland";
  public static final int VERSION_CODE = 100070;
  public static final String VERSION_NAME = "2.4.10";
}
