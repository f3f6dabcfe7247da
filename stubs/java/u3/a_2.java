// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its short method names: hands on to the real one.
package u3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder decoder) {
        this.d = decoder;
    }

    public int n(SerialDescriptor s) {
        return d.decodeElementIndex(s);
    }

    public String h(SerialDescriptor s, int i) {
        return d.decodeStringElement(s, i);
    }

    public boolean e(SerialDescriptor s, int i) {
        return d.decodeBooleanElement(s, i);
    }

    public int w(SerialDescriptor s, int i) {
        return d.decodeIntElement(s, i);
    }

    public double t(SerialDescriptor s, int i) {
        return d.decodeDoubleElement(s, i);
    }

    public Object u(SerialDescriptor s, int i, DeserializationStrategy strategy, Object old) {
        return d.decodeSerializableElement(s, i, strategy, old);
    }

    public Object r(SerialDescriptor s, int i, DeserializationStrategy strategy, Object old) {
        return d.decodeNullableSerializableElement(s, i, strategy, old);
    }

    public void q(SerialDescriptor s) {
        d.endStructure(s);
    }
}
