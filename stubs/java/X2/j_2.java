// Stands in for kotlin.jvm.internal.Intrinsics (another name of X2.Intrinsics).
package X2;

public class j_2 extends X2.Intrinsics {
}
