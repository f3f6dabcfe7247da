// Stands in for kotlin.Deprecated as used without elements on the generated serializers.
package J2;

public @interface Deprecated {
}
