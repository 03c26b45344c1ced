/*
 * Runtime kinds the code can report; PlatformInfo defaults to Unknown.
 */
package app.settings;

public enum Platform {
    Android,
    Unity,
    ReactNative,
    Flutter,
    Cordova,
    Invalid,
    Unknown;

    public static final PlatformCompanion Companion = new PlatformCompanion();

}
