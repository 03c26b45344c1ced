// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package format;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T formatPhoneNumber(Object p0, Object p1) { return (T) null; }

    /** Tapsell ad reports: the SDK config id a report carries, read from the report settings config ("" until a config was fetched). */
    public static String convert(Object reportSettings) { return ((config.ConfigStore) reportSettings).getString("configId", ""); }
}
