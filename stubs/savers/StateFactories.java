// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package savers;

public class StateFactories {
    /** The chat voice panel's text state factory: DefaultValueProvider kind 18 (a new empty text state). */
    public static Object TEXT_STATE = app.chat.DefaultValueProvider.EMPTY_TEXT_STATE_18;
    public StateFactories() { }
}
