// Stands in for kotlin.jvm.internal.PropertyReference1Impl (the property a DataStore delegate is read through).
package X2;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d3.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
