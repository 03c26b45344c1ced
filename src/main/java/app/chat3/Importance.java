/*
 * Three importance levels, each holding a fixed integer span from 1 to 3.
 */
package app.chat3;

public
enum Importance {
    LOW(1),
    MEDIUM(2),
    HIGH(3);
    
    private
    final int span;

    Importance(int i) {
        this.span = i;
    }

    public final int getSpan() {
        return this.span;
    }
}
