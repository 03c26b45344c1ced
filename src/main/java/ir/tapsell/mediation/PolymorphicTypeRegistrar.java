/*
 * Registers polymorphic JSON adapter factories on a Moshi builder, so that values of each base
 * type are told apart by a label field in the JSON. Each block takes one base type and names its
 * label key. It then ties each label string to a subtype class, or for ad options to a fixed
 * instance, and adds the factory to the builder. Ad options and both ad-config hierarchies use
 * "jsonType", waterfall responses use "adType", impression reports use "state" and reports use
 * "type". The shared INSTANCE is applied as a one-argument function and returns Unit.
 */
package ir.tapsell.mediation;

import ads.AdOptions;
import ads.DefaultOptions;
import ads.InterstitialOptions;
import ads.NativeOptions;
import com.squareup.moshi.Moshi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.tapsell.mediation.adnetwork.AdNetworkAdConfig;
import ir.tapsell.mediation.network.model.RawAdNetworkAdConfig;
import ir.tapsell.mediation.network.model.WaterfallResponse;
import ir.tapsell.mediation.report.Report;
import kotlin.jvm.internal.Lambda;
import util.Checks;

public final class PolymorphicTypeRegistrar extends Lambda implements Function1 {
    public static final PolymorphicTypeRegistrar INSTANCE = new PolymorphicTypeRegistrar();

    public PolymorphicTypeRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Moshi.Builder registry = (Moshi.Builder) obj;
        // Fails at once when it is invoked with a null builder.
        Checks.checkNotNullParameter(registry, "it");
        Class<AdOptions> cls = AdOptions.class;
        // Each block repeats this guard, which refuses a base type of Object with
        // IllegalArgumentException before any factory is made.
        if (Checks.areEqual(cls, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // Options are registered as fixed objects rather than classes, so a label such as "BANNER"
        // stands for the DefaultOptions.banner instance.
        PolymorphicAdapterFactory factory = new PolymorphicAdapterFactory(cls, "jsonType");
        factory.withObject(DefaultOptions.rewarded, "REWARDED");
        factory.withObject(InterstitialOptions.interstitial, "INTERSTITIAL");
        factory.withObject(DefaultOptions.banner, "BANNER");
        factory.withObject(NativeOptions.nativeOption, "NATIVE");
        factory.withObject(DefaultOptions.preRoll, "PRE_ROLL");
        DefaultOptions defaultOptions = DefaultOptions.defaultOption;
        // The default instance must not already appear among the labelled instances. If it did,
        // registration would stop here with IllegalArgumentException, and none of the later
        // factories would be added.
        if (factory.instancesByLabel.containsValue(defaultOptions)) {
            throw new IllegalArgumentException("Subtypes and labels must be unique.".toString());
        }
        // Stored as this factory's default value, separate from the five labelled instances.
        factory.defaultAdapter = defaultOptions;
        registry.add(factory);
        Class<AdNetworkAdConfig> cls2 = AdNetworkAdConfig.class;
        if (Checks.areEqual(cls2, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // The five ad-type labels are the same across ad options, both ad-config hierarchies and
        // waterfall responses, so one label string names the matching subtype in each; for
        // example, a "jsonType" of "NATIVE" maps to AdNetworkAdConfig.Native.
        PolymorphicAdapterFactory factory2 = new PolymorphicAdapterFactory(cls2, "jsonType");
        factory2.withSubtype(AdNetworkAdConfig.Rewarded.class, "REWARDED");
        factory2.withSubtype(AdNetworkAdConfig.Interstitial.class, "INTERSTITIAL");
        factory2.withSubtype(AdNetworkAdConfig.Banner.class, "BANNER");
        factory2.withSubtype(AdNetworkAdConfig.Native.class, "NATIVE");
        factory2.withSubtype(AdNetworkAdConfig.PreRoll.class, "PRE_ROLL");
        registry.add(factory2);
        Class<RawAdNetworkAdConfig> cls3 = RawAdNetworkAdConfig.class;
        if (Checks.areEqual(cls3, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // Raw configs get their own factory with the same key and labels, parallel to the
        // AdNetworkAdConfig hierarchy above.
        PolymorphicAdapterFactory factory3 = new PolymorphicAdapterFactory(cls3, "jsonType");
        factory3.withSubtype(RawAdNetworkAdConfig.Rewarded.class, "REWARDED");
        factory3.withSubtype(RawAdNetworkAdConfig.Interstitial.class, "INTERSTITIAL");
        factory3.withSubtype(RawAdNetworkAdConfig.Banner.class, "BANNER");
        factory3.withSubtype(RawAdNetworkAdConfig.Native.class, "NATIVE");
        factory3.withSubtype(RawAdNetworkAdConfig.PreRoll.class, "PRE_ROLL");
        registry.add(factory3);
        Class<WaterfallResponse> cls4 = WaterfallResponse.class;
        if (Checks.areEqual(cls4, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // Waterfall responses are told apart by "adType" instead of "jsonType";
        // ConfigResponseMapper later reads adType from each decoded value.
        PolymorphicAdapterFactory factory4 = new PolymorphicAdapterFactory(cls4, "adType");
        factory4.withSubtype(WaterfallResponse.Rewarded.class, "REWARDED");
        factory4.withSubtype(WaterfallResponse.Interstitial.class, "INTERSTITIAL");
        factory4.withSubtype(WaterfallResponse.Banner.class, "BANNER");
        factory4.withSubtype(WaterfallResponse.Native.class, "NATIVE");
        factory4.withSubtype(WaterfallResponse.PreRoll.class, "PRE_ROLL");
        registry.add(factory4);
        Class<Report.Impression> cls5 = Report.Impression.class;
        if (Checks.areEqual(cls5, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // The impression labels are the six ImpressionState names, under the key "state".
        PolymorphicAdapterFactory factory5 = new PolymorphicAdapterFactory(cls5, "state");
        factory5.withSubtype(Report.Impression.Initial.class, "INITIAL");
        factory5.withSubtype(Report.Impression.Verified.class, "VERIFIED");
        factory5.withSubtype(Report.Impression.Failed.class, "FAILED");
        factory5.withSubtype(Report.Impression.Closed.class, "CLOSED");
        factory5.withSubtype(Report.Impression.Clicked.class, "CLICKED");
        factory5.withSubtype(Report.Impression.Rewarded.class, "REWARDED");
        registry.add(factory5);
        Class<Report> cls6 = Report.class;
        if (Checks.areEqual(cls6, Object.class)) {
            throw new IllegalArgumentException("The base type must not be Any. Consider using a marker interface.".toString());
        }
        // The report labels are the four ReportType names; "IMPRESSION" maps to Report.Impression,
        // whose own subtypes are keyed by the "state" factory added just before.
        PolymorphicAdapterFactory factory6 = new PolymorphicAdapterFactory(cls6, "type");
        factory6.withSubtype(Report.Fill.class, "FILL");
        factory6.withSubtype(Report.Refill.class, "REFILL");
        factory6.withSubtype(Report.Impression.class, "IMPRESSION");
        factory6.withSubtype(Report.Revenue.class, "REVENUE");
        registry.add(factory6);
        return Unit.INSTANCE;
    }
}
