// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package X2;

/**
 * Has no element field in this stub, unlike Ref.ObjectRef, which holds one mutable value.
 */
public final class q_2 {
}
