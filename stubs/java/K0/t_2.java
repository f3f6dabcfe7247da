// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name).
package K0;

public class t_2 {
}
