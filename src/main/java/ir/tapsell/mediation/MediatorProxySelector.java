/*
 * Decides for each URI whether connections go through HTTP proxies configured in settings, and
 * counts proxy failures. When the proxyEnabled flag is on, select sends hosts on the proxied-host
 * list to the proxies built from settings. All other hosts, and proxied hosts when no proxy is
 * configured, go to the optional fallback selector or connect directly. Hosts that skip the proxy
 * are logged and collected unless they end in .ir, and connectFailed logs each failure and counts
 * it per proxy configuration. Proxies, proxy configs and the host list are read once at
 * construction, but proxyEnabled is read on every select.
 */
package ir.tapsell.mediation;

import kotlin.collections.CollectionsKt;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import ir.tapsell.mediation.proxy.ProxyData;
import log.DefaultLogger;
import log.LogEvent;
import log.LogLevel;
import config.ConfigStore;
import app.settings.PersistedMap2;
import text.StringMatching;
import util.Checks;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class MediatorProxySelector extends ProxySelector {
    /**
     * Used when no proxy applies and no fallback selector gives a list: a single NO_PROXY entry,
     * which means connect directly.
     */
    public final List directProxies;
    /**
     * Stays null unless it is assigned from outside; when set, its select result is tried before a
     * direct connection.
     */
    public ProxySelector fallbackSelector;
    /**
     * Failure count for each proxy config list, keyed by the list held in proxyConfigs at the time
     * of the failure.
     */
    public final LinkedHashMap failureCounts;
    /**
     * HTTP proxies built from settings at construction; when this list is empty, proxied hosts
     * fall back instead.
     */
    public ArrayList proxies;
    public List proxyConfigs;
    /**
     * Host suffixes routed through the proxies; every entry must be a String, because select casts
     * each one.
     */
    public List proxiedHosts;
    public final ConfigStore settings;
    /**
     * Distinct non-.ir hosts that were not proxied, kept in first-seen order; they are written
     * under the set's own lock.
     */
    public final LinkedHashSet unproxiedHosts;

    public MediatorProxySelector(ConfigStore settings) {
        // Must be assigned first, because buildProxies, loadProxies and getProxiedHosts below all
        // read settings.
        this.settings = settings;
        this.directProxies = Layouts.singletonList(Proxy.NO_PROXY);
        this.proxies = buildProxies();
        this.proxyConfigs = ComposerHelpers.loadProxies(settings);
        this.proxiedHosts = getProxiedHosts();
        this.unproxiedHosts = new LinkedHashSet();
        this.failureCounts = new LinkedHashMap();
    }

    /**
     * Returns the value stored under "proxiedHosts" in the persisted settings when it is a List,
     * and otherwise the built-in list of host suffixes below.
     */
    public final List getProxiedHosts() {
        List asList = Layouts.asList(new String[]{"applvn.com", "chartboost.com", "applovin.com", "adtilt.com", "unityads.com", "unity3d.com", "unity3dusercontent.com", "wortise.com", "mobvista.com", "rayjump.com", "outbrainimg.com", "zemanta.com", "jampp.com", "innovid.com", "mintegral.net", "mintegral.com", "pubnative.net", "facebook.com", "vungle.com", "supersonicads.com", "ssacdn.com", "ironsrc.mobi", "ironsource.mobi", "code.jquery.com"});
        ConfigStore configStore = this.settings;
        Checks.checkNotNullParameter(configStore, "<this>");
        Object obj = ((PersistedMap2) configStore.values).get("proxiedHosts");
        // A missing value, or a value of another type, falls back to the built-in list. An empty
        // stored list is still used as it is, and then no host is proxied.
        if (obj == null || !(obj instanceof List)) {
            obj = null;
        }
        List list = (List) obj;
        return list == null ? asList : list;
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
        DefaultLogger logger = DefaultLogger.INSTANCE;
        LogEvent event = new LogEvent(logger, null, null, LogLevel.WARN, null, null, null, 59);
        event.message = "Failure in proxy connection.";
        event.tags("Mediator", "Proxy");
        // A null uri records a null Url here instead of failing.
        event.data(uri != null ? uri.getHost() : null, "Url");
        event.isReported = true;
        event.aggregate(ComposerHelpers.millis(1000L), new ProxyFailureCallback(this, 0));
        event.send();
        LinkedHashMap linkedHashMap = this.failureCounts;
        List list = this.proxyConfigs;
        // The read, increment and write run under the map's lock so that concurrent failures are
        // not lost: the first failure for a config stores 1, the next stores 2, and so on.
        synchronized (linkedHashMap) {
            Integer num = (Integer) linkedHashMap.get(list);
            linkedHashMap.put(list, Integer.valueOf(num != null ? num.intValue() + 1 : 1));
        }
    }

    @Override
    public final List select(URI uri) {
        // A null uri skips all routing and ends in the IllegalArgumentException at the bottom.
        if (uri != null) {
            ConfigStore configStore = this.settings;
            Checks.checkNotNullParameter(configStore, "<this>");
            // Read on every call, so turning the flag off in settings takes effect without
            // rebuilding the selector; while it is off, no host is proxied.
            boolean proxyEnabled = configStore.getBoolean("proxyEnabled", false);
            if (proxyEnabled) {
                String host = uri.getHost();
                Checks.checkNotNullExpressionValue(host, "address.host");
                Object matched = null;
                Iterator it = this.proxiedHosts.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // For example, with the entry "example.com" the hosts "example.com" and
                    // "cdn.example.com" match, but "myexample.com" does not, because the suffix
                    // check includes the dot.
                    String proxiedHost = (String) next;
                    // A host matches the entry itself or any of its subdomains.
                    if (Checks.areEqual(host, proxiedHost) || StringMatching.endsWith(host, "." + proxiedHost)) {
                        matched = next;
                        break;
                    }
                }
                // The first matching entry is enough, and matched hosts skip the logging and
                // collecting below.
                if (matched != null) {
                    ArrayList arrayList = this.proxies;
                    if (!arrayList.isEmpty()) {
                        // Returns the shared proxies list itself, not a copy.
                        return arrayList;
                    }
                    List<Proxy> fallback = null;
                    ProxySelector selector = this.fallbackSelector;
                    if (selector != null) {
                        fallback = selector.select(uri);
                    }
                    // With no proxies configured, a matched host is routed like any unproxied host
                    // but is not logged or collected.
                    return fallback != null ? fallback : this.directProxies;
                }
            }
            String host = uri.getHost();
            Checks.checkNotNullExpressionValue(host, "address.host");
            // Hosts outside the .ir domain that bypass the proxy are reported and remembered.
            if (!StringMatching.endsWith(host, ".ir")) {
                DefaultLogger logger = DefaultLogger.INSTANCE;
                LogEvent event = new LogEvent(logger, null, null, LogLevel.WARN, null, null, null, 59);
                event.message = "Uri received but not proxied.";
                event.tags("Mediator", "Proxy");
                event.data(uri.getHost(), "Host");
                event.isReported = true;
                event.send();
                String host1 = uri.getHost();
                Checks.checkNotNullExpressionValue(host1, "address.host");
                // The LinkedHashSet ignores repeats, so each host is stored once, although it is
                // logged on every call.
                synchronized (this.unproxiedHosts) {
                    this.unproxiedHosts.add(host1);
                }
            }
            // The fallback selector's list is used when it returns one, and otherwise a direct
            // connection.
            List<Proxy> fallback = null;
            ProxySelector selector = this.fallbackSelector;
            if (selector != null) {
                fallback = selector.select(uri);
            }
            return fallback != null ? fallback : this.directProxies;
        }
        throw new IllegalArgumentException("Null value was received for uri in proxy selector");
    }

    /**
     * Builds one HTTP proxy for each ProxyData loaded from settings, in the same order; it is
     * called from the constructor.
     */
    public final ArrayList buildProxies() {
        Iterable loadProxies = ComposerHelpers.loadProxies(this.settings);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(loadProxies, 10));
        for (ProxyData proxyData : (Iterable<ProxyData>) loadProxies) {
            // InetSocketAddress tries to resolve the host name here and throws
            // IllegalArgumentException for a port outside 0 to 65535, so a bad port in settings
            // makes construction fail.
            arrayList.add(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyData.host, proxyData.port)));
        }
        return arrayList;
    }
}
