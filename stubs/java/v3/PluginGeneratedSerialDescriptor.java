// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement is also m).
package v3;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generated, int elementsCount) {
        super(serialName, generated, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
