// Stand-in for lifecycle-viewmodel-compose's default creation extras of a store owner (name the decompiled code uses).
package extrasutil;

public final class ExtrasSupport {
    private ExtrasSupport() { }

    /** The owner's default CreationExtras (none here: the owner's default factory makes the view model). */
    public static extras.ViewModelExtras defaultExtras(Object owner, Object composer) { return null; }
}
