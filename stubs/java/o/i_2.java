// Stands in for R8's enum-unboxing helper of androidx.security.crypto.MasterKey.KeyScheme (value = ordinal + 1).
package o;

public final class i_2 {
    private i_2() {
    }

    /** The ordinal of an unboxed enum value; 0 stands for null. */
    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
