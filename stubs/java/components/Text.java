// Stands in for androidx.compose.material3.Text under another readable name (its show is material.Text.show).
package components;

public class Text extends material.Text {
}
