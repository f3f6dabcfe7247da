// Stands in for kotlinx.serialization.Serializable (the library finds the serializer through Companion.serializer()).
package r3;

public @interface d_2 {
}
