// Stand-in for a Compose pane node: the event handler it forwards to.
package panes;

public class PaneNode {
    public kotlin.jvm.functions.Function1 onEvent;
}
