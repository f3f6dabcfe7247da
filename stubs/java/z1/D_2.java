// Stands in for androidx.navigation.NavHostController under its R8 name; the object is always a navhost.NavController.
package z1;

public abstract class D_2 {
}
