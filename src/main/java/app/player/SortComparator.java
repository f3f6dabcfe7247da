/*
 * One comparator class in which kind chooses the rule. Kind 0 orders Track titles
 * case-insensitively under Locale.ROOT, kind 1 compares field a, and any other kind applies a
 * multi-key order.
 */
package app.player;

import de.zalridor.musicplayer.data.Track;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                return android.support.v4.media.session.b_2.x(((Track) o1).title.toLowerCase(Locale.ROOT),
                        ((Track) o2).title.toLowerCase(Locale.ROOT));
            case 1:
                return android.support.v4.media.session.b_2.x(((O3.g_2) o1).a, ((O3.g_2) o2).a);
            default: {
                androidx.recyclerview.widget.o_2 a2 = (androidx.recyclerview.widget.o_2) o1;
                androidx.recyclerview.widget.o_2 b2 = (androidx.recyclerview.widget.o_2) o2;
                // Entries with a non-null d come first, then those with a true, then larger b,
                // then smaller c. For example, b values 5 and 3 give 3 - 5 = -2, which puts b 5
                // ahead.
                boolean z = a2.d == null;
                boolean z2 = b2.d == null;
                if (z != z2) {
                    return z ? 1 : -1;
                }
                if (a2.a != b2.a) {
                    return a2.a ? -1 : 1;
                }
                int i = b2.b - a2.b;
                return i != 0 ? i : a2.c - b2.c;
            }
        }
    }
}
