// Stand-in for an R8-merged AutoValue builder (kind picks the builder): three value slots.
package util;

public final class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
