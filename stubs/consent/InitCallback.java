// Stand-in for Google Mobile Ads' initialization-complete binder callback (play-services-ads, not served).
package consent;

public final class InitCallback {
    public final SettingsManager manager;

    public InitCallback(SettingsManager manager) {
        this.manager = manager;
    }
}
