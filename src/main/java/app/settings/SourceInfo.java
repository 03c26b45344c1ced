/*
 * Global holder for the install source; stays Unknown until assigned.
 */
package app.settings;

public abstract class SourceInfo {
    public static Store source = Store.Unknown;

}
