// Stands in for kotlinx.serialization.internal.ArrayListSerializer: hands on to it.
package v3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<List> {
    private final ArrayListSerializer list;

    public c_2(KSerializer element, int kind) {
        this.list = new ArrayListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }

    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }
}
