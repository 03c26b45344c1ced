/*
 * Global holder for the platform; stays Unknown until some code assigns it.
 */
package app.settings;

public abstract class PlatformInfo {
    public static Platform platform = Platform.Unknown;

}
