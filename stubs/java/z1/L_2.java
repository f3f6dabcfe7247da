// Stands in for androidx.navigation.NavType's companion (d = NavType.StringType).
package z1;

public class L_2 {
    public static final J_2 d = new J_2();
}
