// Stands in for androidx.compose.ui.Alignment.Companion (start, inherited).
package ui;

public final class Alignments extends Alignment {
    private Alignments() {
        super("");
    }
}
