// Stand-in for kotlin's ClosedRange as the decompiled code names it.
package ranges;

public interface ClosedSpan {
}
