// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class DeleteIcons {
    public DeleteIcons() { }
    @SuppressWarnings("unchecked")
    public static <T> T getReportStore() { return (T) null; }
}
