// Stands in for kotlinx.serialization.UnknownFieldException.
package r3;

public final class f_2 extends UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
