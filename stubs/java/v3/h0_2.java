// Stands in for kotlinx.serialization.internal.StringSerializer.
package v3;

public final class h0_2 extends StringSerializer {
    public static final h0_2 a = new h0_2();
}
