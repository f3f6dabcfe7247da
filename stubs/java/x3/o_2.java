// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its short (R8-split) method names: hands on to the real one.
package x3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class o_2 {
    private final CompositeEncoder c;
    private SerialDescriptor element;
    private int index;

    public o_2(CompositeEncoder encoder) {
        this.c = encoder;
    }

    public void w(SerialDescriptor s, int i, String v) {
        c.encodeStringElement(s, i, v);
    }

    public void q(SerialDescriptor s, int i, boolean v) {
        c.encodeBooleanElement(s, i, v);
    }

    public void t(int i, int v, SerialDescriptor s) {
        c.encodeIntElement(s, i, v);
    }

    public void v(SerialDescriptor s, int i, SerializationStrategy strategy, Object v) {
        c.encodeSerializableElement(s, i, strategy, v);
    }

    public void u(SerialDescriptor s, int i, SerializationStrategy strategy, Object v) {
        c.encodeNullableSerializableElement(s, i, strategy, v);
    }

    // The index was dropped by R8; Json's answer does not depend on it.
    public boolean y(SerialDescriptor s) {
        return c.shouldEncodeElementDefault(s, 0);
    }

    // r names the element that the next d or m writes.
    public void r(SerialDescriptor s, int i) {
        element = s;
        index = i;
    }

    public void d(double v) {
        c.encodeDoubleElement(element, index, v);
    }

    public void m(long v) {
        c.encodeLongElement(element, index, v);
    }

    public void x(SerialDescriptor s) {
        c.endStructure(s);
    }
}
