// Stands in for androidx.compose.ui.unit.TextUnitKt: Int.sp, packed as Compose packs a TextUnit.
package units;

public class TextUnits {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
