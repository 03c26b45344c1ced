/*
 * Holds two static, mutable collections. The first gives each bundled ad network's init config,
 * naming its initializer and GDPR manager classes by string. The second holds the networks whose
 * adapters have registered.
 */
package ir.tapsell.mediation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import network.AdNetwork;

/**
 * The ad networks bundled with the mediator, and those whose adapters have registered.
 */
public final class NetworkDescriptors {
    public static final ArrayList descriptors = new ArrayList<>(Arrays.asList(
            new AdNetworkInitConfig("Admob", "ir.tapsell.mediation.adapter.admob.AdmobInitializer",
                    "ir.tapsell.mediation.adapter.admob.gdpr.AdmobGdprManager", Collections.emptyList()),
            new AdNetworkInitConfig("Legacy", "ir.tapsell.mediation.adapter.legacy.LegacyInitializer",
                    "ir.tapsell.mediation.adapter.legacy.gdpr.LegacyGdprManager", Collections.emptyList())));

    /**
     * A LinkedHashSet keeps registration order and ignores a network registered twice.
     */
    public static final LinkedHashSet<AdNetwork> registeredAdNetworks = new LinkedHashSet<>();

    private NetworkDescriptors() {
    }
}
