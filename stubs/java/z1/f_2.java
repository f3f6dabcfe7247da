// Stands in for androidx.navigation.NavArgumentBuilder (navArgument { type = ... }); the type is always a String.
package z1;

public class f_2 {
    /**
     * The type is ignored here, while the library builder keeps it as a settable property.
     */
    public f_2(J_2 type) {
    }
}
