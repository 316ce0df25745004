package photo.magnificentbutterfly.com.photo_viewer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "photo.magnificentbutterfly.com.photo_viewer.mixgram";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "mixgram";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1";
}
