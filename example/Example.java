/*
 * Prints the generated build identity and three resource IDs, the IDs zero-padded to eight hex
 * digits so the package, type and entry bytes all show.
 */
import com.syvotia.englishbus.studentbook.kor.android.BuildConfig;
import com.syvotia.englishbus.studentbook.kor.android.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("mipmap.app_icon 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style.BaseUnityTheme 0x%08x%n", R.style.BaseUnityTheme);
    }
}
