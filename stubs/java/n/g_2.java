// Stands in for androidx.compose.animation.AnimatedContentScope under its R8 name.
package n;

public interface g_2 {
}
