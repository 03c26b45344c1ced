// Stand-in for a lazy list's scroll position state (end flag and current position).
package lazy;

public class PositionState {
    public boolean atEnd;
    public float currentPosition;
    public boolean isAtEnd() { return atEnd; }
    public float getCurrentPosition() { return currentPosition; }
}
