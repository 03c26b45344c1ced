/*
 * A chat event asking for the messages to scroll to the end, compared and hashed only by its
 * animate flag.
 */
package app.chat;

public final class ScrollMessagesToEnd extends ChatEvent {
    public final boolean animate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollMessagesToEnd)) {
            return false;
        }
        ScrollMessagesToEnd scrollMessagesToEnd = (ScrollMessagesToEnd) other;
        return this.animate == scrollMessagesToEnd.animate;
    }

    @Override
    public final int hashCode() {
        // Hashes true to 1 and false to 0, matching equals. The early return and the ternary give
        // the same value for true.
        boolean z = this.animate;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ScrollMessagesToEnd(animate=" + this.animate + ")";
    }

    public ScrollMessagesToEnd(boolean z) {
        this.animate = z;
    }
}
