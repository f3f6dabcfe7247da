// Stands in for the type of Composer.Empty, and (under the same invented name) structuralEqualityPolicy().
package runtime;

/**
 * Here policy is a plain string, unlike Compose's structuralEqualityPolicy(), which returns a
 * SnapshotMutationPolicy object.
 */
public final class EmptyComposerKey extends M.W_2 {
    /** The structural-equality mutation policy: a state changes only when its new value is not equal. */
    public static final Object policy = "structuralEqualityPolicy";

    public EmptyComposerKey() {
    }
}
