// Stands in for kotlin.jvm.internal.Intrinsics (another name of X2.Intrinsics).
package internal;

public class Intrinsics extends X2.Intrinsics {
}
