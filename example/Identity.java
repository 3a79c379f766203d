/*
 * Prints the build's application ID, version name and code, build type and debug flag, then three
 * resource IDs.
 */
import nl.calrevex.dak.BuildConfig;
import nl.calrevex.dak.R;

public class Identity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x pads each ID to eight hex digits, two per byte.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("layout.biometric_activity 0x%08x%n", R.layout.biometric_activity);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
