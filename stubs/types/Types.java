// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package types;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T consentController() {
        // The running mediator's ad network manager (the networks enabled for this run).
        Object mediator = app.settings.ComponentRegistry.getComponent(mediators.Mediator.class);
        return mediator == null ? null : (T) ((ir.tapsell.mediation.ComponentLocator) mediator).networkManager;
    }
    /** The SDK config id reported with each mediation report (same as util.Types.toReportValue). */
    public static String resolve(config.ConfigStore reportSettings) { return util.Types.toReportValue(reportSettings); }
}
