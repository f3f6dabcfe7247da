// Stands in for androidx.navigation.NavBackStackEntry under its R8 name; the object is always a navhost.NavBackStackEntry.
package z1;

public abstract class k_2 {
}
