// Stands in for androidx.navigation.NavType.
package z1;

public class J_2 {
}
