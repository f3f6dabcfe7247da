// Stands in for SystemBarStyle's detectDarkMode lambda: whether the resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements W2.c_2 {
    public static final W2.c_2 f = new F_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
