// Stand-in for a Compose pane event passed to a pane node's handler.
package panes;

public class PaneEvent {
}
