/*
 * Prints BuildConfig's build constants and one resource id to standard output.
 */
import com.renneno.app.BuildConfig;
import com.renneno.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    // Hex makes the id's packed bytes readable.
    System.out.println("0x" + Integer.toHexString(R.string.app_name));
  }
}
