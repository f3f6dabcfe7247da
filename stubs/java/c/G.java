// Stands in for androidx.activity.SystemBarStyle.
package c;

public final class G {
    public final int a;
    public final int b;

    /**
     * Drops detectDarkMode, which androidx's SystemBarStyle keeps to choose between the scrims.
     */
    public G(int lightScrim, int darkScrim, W2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
