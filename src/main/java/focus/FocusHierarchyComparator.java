/*
 * Orders d0.s objects so that those for which d0.d_2.t holds come before those for which it does
 * not. Two objects that both satisfy it are ordered by where their v0.f_2.t entries sit in a tree
 * linked through s(). For such a pair, each entry's chain up to the root is collected with the
 * root first. The two chains are then walked together, and the first position where they differ is
 * compared by t(). Equal entries give 0.
 */
package focus;

import java.util.Arrays;
import java.util.Comparator;

import v0.D_2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class FocusHierarchyComparator implements Comparator {
    /**
     * Holds no state, so one shared instance can serve every sort.
     */
    public static final FocusHierarchyComparator INSTANCE = new FocusHierarchyComparator();

    @Override
    public final int compare(Object first, Object second) {
        d0.s firstNode = (d0.s) first;
        d0.s secondNode = (d0.s) second;
        int i = 0;
        if (d0.d_2.t(firstNode) && d0.d_2.t(secondNode)) {
            D_2 firstModifier = v0.f_2.t(firstNode);
            D_2 secondModifier = v0.f_2.t(secondNode);
            // When Intrinsics.areEqual holds for the two modifiers, the paths are not built and the result is
            // 0.
            if (!Intrinsics.areEqual(firstModifier, secondModifier)) {
                // Each path holds the ancestor chain with the root at index 0.
                Object[] firstPath = new D_2[16];
                int firstSize = 0;
                // Each step shifts the current entries right by one and puts the newest ancestor
                // at index 0. For example, an entry A with parent B and root C ends as [C, B, A].
                // The array doubles when full, from 16 to 32.
                while (firstModifier != null) {
                    if (firstPath.length < firstSize + 1) {
                        Object[] grown = Arrays.copyOf(firstPath, Math.max(firstSize + 1, firstPath.length * 2));
                        Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                        firstPath = grown;
                    }
                    if (firstSize != 0) {
                        ArraysKt.copyInto(firstPath, firstPath, 0 + 1, 0, firstSize);
                    }
                    firstPath[0] = firstModifier;
                    firstSize++;
                    firstModifier = firstModifier.s();
                }
                Object[] secondPath = new D_2[16];
                int secondSize = 0;
                while (secondModifier != null) {
                    if (secondPath.length < secondSize + 1) {
                        Object[] grown = Arrays.copyOf(secondPath, Math.max(secondSize + 1, secondPath.length * 2));
                        Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
                        secondPath = grown;
                    }
                    if (secondSize != 0) {
                        ArraysKt.copyInto(secondPath, secondPath, 0 + 1, 0, secondSize);
                    }
                    secondPath[0] = secondModifier;
                    secondSize++;
                    secondModifier = secondModifier.s();
                }
                // lastIndex is -1 when either chain is empty, which happens when exactly one entry
                // is null, and that case throws.
                int lastIndex = Math.min(firstSize - 1, secondSize - 1);
                if (lastIndex < 0) {
                    throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                }
                // The first differing ancestor decides the order.
                while (true) {
                    if (!Intrinsics.areEqual(firstPath[i], secondPath[i])) {
                        // The first index where the entries differ decides the result, from
                        // Intrinsics.compare on their t() values.
                        return Intrinsics.compare(((D_2) firstPath[i]).t(), ((D_2) secondPath[i]).t());
                    }
                    // Reaching the end of the shorter chain with all entries equal means one entry
                    // is an ancestor of the other, so the loop breaks and the method throws.
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else {
            // Exactly one object satisfies the test here: -1 when it is the first, 1 when it is
            // the second, and 0 when neither does.
            if (d0.d_2.t(firstNode)) {
                return -1;
            }
            if (d0.d_2.t(secondNode)) {
                return 1;
            }
        }
        return 0;
    }
}
