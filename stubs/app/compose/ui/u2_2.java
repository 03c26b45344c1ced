// Stand-in for Compose foundation's ScrollState (R8 name app.compose.ui.u2_2): the scroll position of a scrollable column; nothing is laid out, so it stays at 0.
package app.compose.ui;

public class u2_2 {
    public int value;
    public int maxValue;

    public u2_2() { }

    public u2_2(int initial) { this.value = initial; }
}
