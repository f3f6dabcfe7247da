// Stands in for kotlinx.serialization.internal.StringSerializer (typed locals need this class's type): hands on to it.
package v3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
