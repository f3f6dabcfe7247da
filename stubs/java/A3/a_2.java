// Stands in for the app's ActivityResultCallback for the permission request; it ignores the result.
package A3;

public final class a_2 {
    public a_2(int kind) {
    }
}
