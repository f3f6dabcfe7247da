// Stands in for kotlin.io.FilesKt: readText (B0), writeText (D0), in UTF-8.
package U2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static String B0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void D0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
