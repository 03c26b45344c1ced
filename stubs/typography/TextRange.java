// Stand-in for Compose's TextRange helpers over the packed (start << 32 | end) long.
package typography;

public class TextRange {
    public static int companion;
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) (packed & 0xffffffffL); }
    public static boolean equalsPacked(long a, long b) { return a == b; }
}
