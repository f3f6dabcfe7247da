// Stand-in Compose's screen: the tree of nodes that the stand-in composables put down, printed as indented lines.
package screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /**
     * One static tree for the whole process, unlike Compose, where each composition owns its own
     * node tree.
     */
    private static Node root = new Node("Screen");
    private static Node current = root;

    /** What the node is; a layout node's kind comes from its measure policy once that is set. */
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Text's string, a text field's label, an icon's description, an image's URL. */
    public String text;
    /** A text field's value, a progress value, a switch's state. */
    public String value;
    public boolean enabled = true;
    /** A Function0 (any alias of it), called by a click. */
    public Object onClick;
    /** A Function1 (any alias of it), called with the typed text. */
    public Object onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Starts a new, empty screen; the composition that follows fills it. */
    public static Node beginRoot() {
        root = new Node("Screen");
        current = root;
        return root;
    }

    public static Node root() {
        return root;
    }

    /** Puts a node under the current one and makes it current: its content goes inside it. */
    public static Node open(String kind) {
        Node node = new Node(kind);
        node.parent = current;
        current.children.add(node);
        current = node;
        return node;
    }

    /** Puts a kept node (a layout node kept across compositions) back under the current one, emptied, as current. */
    public static Node reopen(Node node) {
        node.children.clear();
        node.parent = current;
        current.children.add(node);
        current = node;
        return node;
    }

    /** A modifier (or other value set on a layout node) that puts what it does on that node, e.g. clickable's onClick. */
    public interface Decoration {
        void decorate(Node node);
    }

    /** Ends the current node's content. */
    public static void close() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    /** A node with no content. */
    public static Node leaf(String kind) {
        Node node = open(kind);
        close();
        return node;
    }

    public static Node leaf(String kind, String text) {
        Node node = leaf(kind);
        node.text = text;
        return node;
    }

    /** The deepest clickable node whose own text or content's text is {@code text}, or null. */
    public Node findClickable(String text) {
        for (Node child : children) {
            Node hit = child.findClickable(text);
            if (hit != null) {
                return hit;
            }
        }
        return onClick != null && shows(text) ? this : null;
    }

    /** The first text field whose label (its text, or its composed label's text) or value is {@code label}, or null. */
    public Node findField(String label) {
        if (onValueChange != null && (shows(label) || label.equals(value))) {
            return this;
        }
        for (Node child : children) {
            Node hit = child.findField(label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Whether this node or its content shows {@code text}. */
    public boolean shows(String text) {
        if (text.equals(this.text)) {
            return true;
        }
        for (Node child : children) {
            if (child.shows(text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (!enabled) {
            throw new IllegalStateException(kind + " is disabled");
        }
        ((Function0<Object>) onClick).invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String input) {
        ((Function1<Object, Object>) onValueChange).invoke(input);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (onClick != null) {
            out.append(enabled ? " [click]" : " [disabled]");
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
