/*
 * Wraps the HashNode tree that PersistentMap reads and replaces; EMPTY holds HashNode.EMPTY.
 */
package collections.persistent;

public final class PersistentMapRoot {
    public static final PersistentMapRoot EMPTY = new PersistentMapRoot(HashNode.EMPTY);
    public final HashNode root;

    public PersistentMapRoot(HashNode root) {
        this.root = root;
    }
}
