// Stand-in for Compose UI's LayoutNode: one node of the plain tree the stand-in renderer records.
package standin;

import java.util.ArrayList;
import java.util.List;

public class ScreenNode {
    public String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    /** The platform view an AndroidView node holds. */
    public Object view;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) { this.kind = kind; }

    public ScreenNode(String kind, String text) { this.kind = kind; this.text = text; }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what a modifier carries (click handler, description) onto this node. */
    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof Mod) {
            Mod mod = (Mod) m;
            // A click handler already on the node is kept even when the new modifier carries
            // another, and a text taken from a description stays, whereas a LayoutNode takes its
            // behaviour from the modifier it is given last.
            if (mod.onClick() != null && onClick == null) onClick = mod.onClick();
            if (text == null && mod.description() != null) text = mod.description();
            Object paint = mod.find("paint");
            if (paint != null) {
                if ("box".equals(kind)) kind = "image";
                if (text == null) text = String.valueOf(paint);
            }
        }
    }

    public void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (onClick != null) sb.append(" [tap]");
        if (onValueChange != null) sb.append(" [field]");
        sb.append('\n');
        dumpView(view, sb, depth + 1);
        for (ScreenNode c : children) c.dump(sb, depth + 1);
    }

    /** The texts a platform view shows (visible TextViews and buttons inside it, a web view's address), one line each. */
    static void dumpView(Object v, StringBuilder sb, int depth) {
        if (!(v instanceof android.view.View) || ((android.view.View) v).getVisibility() != android.view.View.VISIBLE) return;
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().length() > 0) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(v instanceof android.widget.Button ? "button" : "text").append(" \"").append(((android.widget.TextView) v).getText()).append("\"\n");
        }
        if (v instanceof android.webkit.WebView) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append("web \"").append(((android.webkit.WebView) v).getUrl()).append("\"\n");
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dumpView(((android.view.ViewGroup) v).getChildAt(i), sb, depth);
        }
    }
}
