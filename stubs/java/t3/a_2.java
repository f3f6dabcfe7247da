// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (on a branch that never runs).
package t3;

public final class a_2 {
    /**
     * Records nothing; kotlinx's element() adds the element to the descriptor.
     */
    public static void a(a_2 builder, String elementName, Object descriptor) {
    }
}
