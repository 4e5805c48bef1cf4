// Stand-in: AppCompat is served only as an AAR.
package androidx.appcompat.app;

/**
 * Extends Activity directly, whereas the AndroidX class extends FragmentActivity and adds compat
 * features.
 */
public class AppCompatActivity extends android.app.Activity {
}
