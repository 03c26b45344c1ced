// Stand-in for Compose UI's CompositionLocalConsumerModifierNode as this package names it.
package app.compose.ui;

public class ObserverNode {
}
