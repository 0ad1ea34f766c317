package app.javaversion;

/** A class that determines runtime java information, e.g. the major version of the virtual machine used. */
public class JavaVersion {
  /**
   * The major version of the used VM as int. Possible values are 5 for Java 5, 6 for Java 6, 7 for
   * Java 7, etc.
   */
  public static final int MAJOR_VERSION = getMajorVersion();

  /**
   * Examples: "1.8.0_292" splits to [1, 8, 0, 292] and gives 8. "11.0.2" gives 11.
   */
  private static int getMajorVersion() {
    final String versionString = System.getProperty("java.version");
    final String[] versionArray = versionString.split("[._]");
    int major = Integer.parseInt(versionArray[0]);
    // The old "1.x" scheme keeps the real major version in the second field.
    if (major == 1 && versionArray.length > 1) {
      // for 1.8/1.7/1.6/...
      major = Integer.parseInt(versionArray[1]);
    }
    return major;
  }
}
