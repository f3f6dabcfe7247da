// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (misnamed in the app).
package input;

public final class InteractionSource extends K0.t_2 {
}
