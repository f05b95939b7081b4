/*
 * Prints the app's build metadata on one line, then three generated resource ids in hexadecimal,
 * all read from the generated constant classes.
 */
import com.syviza.knightvsorc.BuildConfig;
import com.syviza.knightvsorc.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("app_name=0x%x config=0x%x ic_launcher=0x%x%n",
                R.string.app_name, R.xml.config, R.mipmap.ic_launcher);
    }
}
