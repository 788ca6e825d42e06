package app.torsaren.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String APPLICATION_ID = "torsaren.app.android";

  public static final String BUILD_TYPE = "debug";

  public static final int VERSION_CODE = 22;

  public static final String VERSION_NAME = "1.0.22 (862)";

  public static final String TORSAREN_URL = "http://203.0.113.7:80";
}
