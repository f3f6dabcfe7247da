// Stands in for androidx.navigation.NamedNavArgument; the route pattern names the argument ({name}).
package z1;

public class e_2 {
    /**
     * The argument is dropped and no name is kept, unlike the library's NamedNavArgument, which
     * holds both.
     */
    public e_2(f_2 argument) {
    }
}
