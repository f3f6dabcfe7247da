// Stands in for androidx.activity.EdgeToEdgeApi29: content behind transparent system bars.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class q_2 {
    public void a(G statusBarStyle, G navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Ignores statusBarIsDark; androidx's EdgeToEdge uses it to make the status-bar icons
        // light or dark.
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    /** Lets the content reach into the display cutout. */
    public void b(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
