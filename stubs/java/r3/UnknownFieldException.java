// Stands in for kotlinx.serialization.UnknownFieldException.
package r3;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
