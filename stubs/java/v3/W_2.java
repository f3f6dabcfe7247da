// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package v3;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }
}
