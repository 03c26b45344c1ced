// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package types;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T consentController() { return (T) null; }
    /** The SDK config id reported with each mediation report (same as util.Types.toReportValue). */
    public static String resolve(config.ConfigStore reportSettings) { return util.Types.toReportValue(reportSettings); }
}
