// Stands in for androidx.navigation.NavOptionsBuilder (the fields a navigate { } block sets).
package z1;

public class H {
    /** launchSingleTop */
    public boolean b;
    /** popUpTo's destination id (-1: given by route) */
    public int d;
    /** popUpTo's route */
    public String e;
    /** popUpTo's inclusive */
    public boolean f;
}
