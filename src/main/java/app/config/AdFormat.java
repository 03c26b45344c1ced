/*
 * Names the two ad formats, VIDEO and NATIVE, as a plain enum.
 */
package app.config;

public enum AdFormat {
    VIDEO,
    NATIVE
}
