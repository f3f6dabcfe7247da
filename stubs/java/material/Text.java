// Stands in for androidx.compose.material3.Text (TextKt) under its readable names.
package material;

import screen.Node;

/** Text(text, modifier, color, fontSize, ..., style): a "Text" node that keeps its string; the styling is not drawn. */
public class Text {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        // Every styling argument is ignored and only the string is kept, whereas Compose lays the
        // text out and draws it with these settings; show, render and text behave the same.
        Node.leaf("Text", text);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        Node.leaf("Text", text);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer, int changed,
            int changed1, int defaults) {
        Node.leaf("Text", text);
    }
}
