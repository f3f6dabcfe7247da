// Stands in for androidx.core.splashscreen.SplashScreen.Impl31.
package c1;

import android.app.Activity;

public final class b_2 extends B.X_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
