// Stand-in Compose's screen entry: what the launcher and the tests read and drive.
package screen;

import runtime.Recomposer;

public final class Screen {
    private Screen() {
    }

    /** The screen tree, after any scheduled recomposition has run. */
    public static Node root() {
        // Recomposition runs here on read, not on a frame clock as in Compose.
        Recomposer.runPending();
        return Node.root();
    }

    /** Prints the screen as indented lines and returns them. */
    public static String show() {
        String lines = root().toString();
        System.out.print(lines);
        System.out.flush();
        return lines;
    }

    /** Whether the screen shows {@code text} anywhere. */
    public static boolean shows(String text) {
        return root().shows(text);
    }

    /** Clicks the node whose text or content's text is {@code text}. */
    public static void click(String text) {
        Node node = root().findClickable(text);
        if (node == null) {
            throw new IllegalArgumentException("nothing to click shows \"" + text + "\"");
        }
        node.click();
    }

    /** Types {@code text} into the field whose label (or value) is {@code label}: the field's value becomes it. */
    public static void type(String label, String text) {
        Node node = root().findField(label);
        if (node == null) {
            throw new IllegalArgumentException("no text field \"" + label + "\"");
        }
        node.type(text);
    }
}
