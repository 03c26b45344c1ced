// @gen stand-in for Compose compose-foundation-lazy LazyListScope (name the decompiled code uses; stand-in renderer).
package v;

public interface i_2 {
    /** items(count, contentType, itemContent): recorded by the stand-in lazy list. */
    default Object U0(int count, Object contentType, Object itemContent) { return standin.Items.add(count, itemContent); }
}
