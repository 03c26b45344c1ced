// Stand-in for Compose UI's popup composition local (LocalPopupTestTag, a string whose default is "DEFAULT_TEST_TAG") under the name the decompiled popup code uses.
package app.ui.popups;

public final class ContextKey {
    private ContextKey() { }
    public static final runtime.CompositionLocal compositionLocal = new runtime.CompositionLocal(() -> "DEFAULT_TEST_TAG") { };
}
