// Stands in for androidx.compose.ui.unit.TextUnitKt (Int.sp, also as toSp).
package units;

public final class CoverArt extends TextUnits {
    private CoverArt() {
    }

    public static long toSp(int value) {
        return sp(value);
    }
}
