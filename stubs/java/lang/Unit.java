// Stands in for kotlin.Unit (typed locals need the field to have this class's type).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public String toString() {
        return "kotlin.Unit";
    }
}
