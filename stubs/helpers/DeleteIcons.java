// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class DeleteIcons {
    public DeleteIcons() { }
    public static Object getReportStore() { return null; }
}
