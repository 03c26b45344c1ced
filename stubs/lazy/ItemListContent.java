// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package lazy;

public class ItemListContent {
    public ItemListContent() { }
    /** items(count, key, itemContent): records count items drawn by the content (the key is not needed by the stand-in). */
    public void addItems(int count, kotlin.jvm.functions.Function1 key, Object itemContent) { standin.Items.add(count, itemContent); }
}
