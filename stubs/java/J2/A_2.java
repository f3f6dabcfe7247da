// Stands in for kotlin.Unit (typed locals need the field to have this class's type).
package J2;

public final class A_2 {
    public static final A_2 a = new A_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
