/*
 * Wires up the mediation module in two phases that share state through Singletons and the lateinit
 * locator. preInitialize fetches the Core and Sentry components and checks the app key from the
 * manifest, failing fast on any of them. It then initializes Core, extends the shared Moshi,
 * builds the locator's queues and report subscriptions, and registers the locator as the Mediator
 * component. postInitialize installs the optional proxy selector and diagnostics, subscribes to
 * registry and config changes, requests the network and waterfall configs, and starts report
 * scheduling. postInitialize reads values that only preInitialize sets, so preInitialize must run
 * first.
 */
package ir.tapsell.mediation

import android.content.Context

import com.google.android.gms.internal.measurement.l3_2

import app.settings.ComponentRegistry
import app.settings.Platform
import app.settings.PlatformInfo

import mediators.Mediator as MediatorComponent

import config.WatcherHolder

import core.CoreComponent

import data.EventHub

import events.observe

import component.ComponentInitializer as Initializer
import app.components.ComponentDescriptor as SubComponent

import ir.tapsell.NamedScheduledExecutor as TapsellExecutor
import ir.tapsell.ThreadPools
import ir.tapsell.internal.init.ComponentNotAvailableException
import ir.tapsell.sentry.SentryComponent

import java.net.ProxySelector
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import log.DefaultLogger.INSTANCE as DefaultLogger

import manifest.ManifestReader

import providers.ApplicationMetaData
import providers.Holders
import providers.Singletons

import registry.Instances

import reports.ReportProvider

import storage.Storage

import tasks.ReportTask

import utils.ConfigWatcher
import utils.ScheduledTrigger
import utils.StorageHolder

internal class MediatorInitializer : Initializer() {
    /**
     * Set only in preInitialize; reading it earlier, as postInitialize does at getFillComponent,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mediatorComponent: ComponentLocator
    override fun preInitialize(context: Context) {
        // Both lookups throw before any Singletons field is written, so a missing component leaves
        // shared state untouched.
        val core = ComponentRegistry.getComponent(CoreComponent::class.java)
            ?: throw ComponentNotAvailableException("Core")
        val sentry = ComponentRegistry.getComponent(SentryComponent::class.java)
            ?: throw ComponentNotAvailableException("Sentry")
        // Later steps, including postInitialize, read Core and Sentry through these fields rather
        // than through the registry.
        Singletons.coreComponent = core
        Singletons.sentryComponent = sentry
        mediatorComponent = ComponentLocator()
        // Shared instances are created on first use and cached
        val manifestReader = Holders.manifestReader ?: ManifestReader(
            Instances.applicationMetaData
                ?: ApplicationMetaData(core.applicationInfo()).also { Instances.applicationMetaData = it }
        ).also { Holders.manifestReader = it }
        // A missing metadata bundle yields a null key and ends in the throw below. A null market
        // is allowed and passed through as is.
        val key = manifestReader.metaData.bundle?.getString("ir.tapsell.mediation.APPLICATION_KEY", null)
        val market = manifestReader.metaData.bundle?.getString("ir.tapsell.mediation.APPLICATION_MARKET", null)

        if (key != null) {
            // The key must be 36 characters: five hex groups of 8, 4, 4, 4 and 12 digits in either
            // case, joined by four hyphens.
            val appKeyPattern =
                Pattern.compile("^[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}$")
            if (key.isBlank() || !appKeyPattern.matcher(key).matches()) {
                DefaultLogger.warn(
                    "Tapsell",
                    "Invalid mediation app key provided in application manifest"
                )
                // The warning is logged first, then the throw stops initialization before Core is
                // initialized with the key.
                throw TapsellManifestException("Invalid mediation app key provided in application manifest")
            }
        } else {
            DefaultLogger.warn(
                "Tapsell",
                "Unable to find mediation app key in application manifest"
            )
            throw TapsellManifestException("Unable to find mediation app key in application manifest")
        }

        // key is smart-cast to non-null here because both failing branches above throw.
        Singletons.coreComponent.initializeWith(key, market)

        // Rebuild the shared Moshi instance with the mediation adapters registered
        val tapsellMoshi = Singletons.coreComponent.moshi()
        // newBuilder keeps the adapters already registered. Only code that reads
        // tapsellMoshi.moshi after the assignment below sees the added ones.
        val builder = tapsellMoshi.moshi.newBuilder()
        PolymorphicTypeRegistrar.INSTANCE.invoke(builder)
        tapsellMoshi.moshi = builder.build()

        // The mediator's shared parts, built once here; the ComponentLocator hands them out.
        mediatorComponent.fillComponent = app.compat.ComponentHost((core as ir.tapsell.ServiceProvider).c(), reports.ReportProvider.apiClient(), qd.c_2(), null, Singletons.coreComponent.settings(), (core as ir.tapsell.ServiceProvider).provideStorage())
        // Must be assigned before the queues below, because each of them reads this same registry
        // instance from the locator.
        mediatorComponent.networkRegistry = mediator.AdNetworkRegistry()
        // The request queue: its controller loads each zone's waterfall (I/O queue), keeps the
        // request states under the request store (kind 7) and asks the ad networks.
        val requestStore = consent.ConsentController(7)
        mediatorComponent.requestQueue = config.ConfigStore(consent.ConsentController(zones.ZoneConfigLoader(engine.QueueSet(task.TaskQueue(21), task.TaskQueue(22))),
            holders.StateHolder(LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), requestStore), mediatorComponent.networkRegistry, engine.EngineSettings(),
            holders.StateHolder(lifecycle.QueueHolder(task.TaskQueue(23)), null, null), holders.StateHolder(null, null, null)), Singletons.coreComponent.settings())

        // The show queue: filled ads (the request store's fill infos) are shown through their
        // network's adapter. The network manager keeps the networks enabled for this run.
        mediatorComponent.nativeQueue = config.ConfigStore(app.tapsell.core.AdController(common.AdRegistry(requestStore.fourth), mediatorComponent.networkRegistry,
            presentation.AdPresenter(), ReportProvider.reportStore()), Singletons.coreComponent.settings())
        mediatorComponent.networkManager = consent.ConsentController(null, engine.QueueSet(task.TaskQueue(24), task.TaskQueue(25)), null, null,
            mediatorComponent.networkRegistry, null, (core as ir.tapsell.ServiceProvider).provideStorage())

        // Each request's result is recorded as a fill report, and each new report is sent.
        helpers.CommonHelpers.subscribe(requestStore.seventh as app.flow.DefaultValueSubject, arrayOf(), ReportRecorder(ReportProvider.reportStore(), 2))
        // Reports recorded by the subscription above reach reportSignal, which this second
        // recorder forwards for sending.
        helpers.CommonHelpers.subscribe(ReportProvider.reportStore().reportSignal, arrayOf(), ReportRecorder(ReportProvider.reportStore(), 0))

        // Registered only after every locator part is assigned, so a component fetched from the
        // registry is already populated.
        ComponentRegistry.register(
            "Mediator",
            MediatorComponent::class.java,
            mediatorComponent
        )

        // The user's consent is asked at the first activity and passed to every adapter.
        mediator.Mediator.askConsentOnFirstActivity(context)

        // Matches the Platform constant by name, ignoring case, and falls back to Platform.Invalid
        // when none is named android.
        PlatformInfo.platform = Platform.values().find { it.name.equals("android", ignoreCase = true) } ?: Platform.Invalid
    }

    override fun postInitialize(context: Context) {

        // The selector is created once and cached in Singletons, so the diagnostics below reuse
        // this same instance.
        val proxySelector = Singletons.proxySelector
            ?: MediatorProxySelector(Singletons.coreComponent.settings()).also { Singletons.proxySelector = it }
        val settings = proxySelector.settings
        // The listener is added even when proxying is off, so the proxy list follows every
        // settings change.
        settings.addChangeListener { proxySelector.reloadProxies() }
        // The JVM-wide default is replaced only when proxyEnabled is true and at least one proxy
        // is loaded; otherwise it stays untouched.
        if (settings.getBoolean("proxyEnabled", false) && proxySelector.proxies.isNotEmpty())
            try {
                // The current default is captured before setDefault replaces it and kept as the
                // fallback. It may be null, which HasDefault logs.
                val fallbackProxySelector = ProxySelector.getDefault()
                proxySelector.fallbackSelector = fallbackProxySelector
                DefaultLogger.trace(
                    "Proxy", "Setting proxy selector.",
                    "HasDefault" to (fallbackProxySelector != null),
                    "Proxies" to proxySelector.proxies.toString()
                )
                ProxySelector.setDefault(proxySelector)
            } catch (e: Exception) {
                // Any failure is logged and swallowed, so startup continues with the previous
                // default selector.
                DefaultLogger.errorWithThrowable("Proxy", "Error trying to set default proxy selector", e)
            }

        // Cached in l3_2.A. By this point the selector from above is already in Singletons, so the
        // inner elvis returns it.
        val diagnostics = l3_2.A ?: MediationDiagnostics(
            Singletons.sentryComponent.client(),
            ReportProvider.reportStore(),
            Singletons.proxySelector
                ?: MediatorProxySelector(Singletons.coreComponent.settings()).also { Singletons.proxySelector = it }
        ).also { l3_2.A = it }
        diagnostics.sentryClient.register(diagnostics)

        val networkHub = Instances.networkHub()
        // Items already present are applied once now. Later registry changes go through
        // onRegistryChanged.
        if (networkHub.items.isNotEmpty())
            networkHub.applyItems(networkHub.items)
        networkHub.registry.changes.subscribe { networkHub.onRegistryChanged() }

        val fillComponent = mediatorComponent.getFillComponent()
        fillComponent.registry.changes.subscribe { fillComponent.onRegistryChanged() }

        // The enabled ad networks and the default waterfalls are fetched at each start.
        qd.c_2.c(fillComponent.provider as qd.c_2, ge.d_2.ADNETWORKS_CONFIG, null, androidx.work.Data.EMPTY, null, 0)
        qd.c_2.c(fillComponent.provider as qd.c_2, ge.d_2.DEFAULT_WATERFALLS, null, androidx.work.Data.EMPTY, null, 0)

        // Each holder is filled on first use, innermost first, so repeated starts reuse the same
        // event hub, storage and watcher.
        val configWatcher = WatcherHolder.instance ?: ConfigWatcher(
            StorageHolder.instance ?: Storage(
                Holders.eventHub ?: EventHub(7).also { Holders.eventHub = it }
            ).also { StorageHolder.instance = it }
        ).also { WatcherHolder.instance = it }
        configWatcher.storage.hub.updates.observe { configWatcher.onConfigChanged() }

        val reportStore = ReportProvider.reportStore()
        val reportSettings = reportStore.settings
        val timeUnit = TimeUnit.MINUTES
        // Falls back to 15 minutes when no valid interval is stored
        val storedInterval = reportSettings.values["mediationReportInterval"]
        // Only a stored Long counts. An Int 30, for example, falls back to 15 minutes, which is
        // 900000 ms.
        val mediationReportTimeout = Singletons.durationOf((storedInterval as? Long) ?: timeUnit.toMillis(15L))

        val reportRelay = reportStore.reportRelay
        // The relay sends on this interval through the default executor, and the observers below
        // react to later interval and bulk-count changes.
        reportRelay.trigger = ScheduledTrigger(ThreadPools.defaultExecutor as TapsellExecutor, mediationReportTimeout)
        reportRelay.observe { reportStore.intervalWasUpdated() }
        // A batch holds up to 50 reports unless mediationReportBulkCount is stored.
        reportRelay.bulkCount = reportSettings.getInt("mediationReportBulkCount", 50)
        reportRelay.observe { reportStore.maxCountWasUpdated() }

        val reportEvents = reportStore.events
        reportEvents.hub.items.observe { reportStore.probabilityWasUpdated() }
        reportEvents.hub.otherItems.observe { reportStore.settingsWereUpdated() }

        // Reports already pending at startup are scheduled now instead of waiting for the first
        // trigger.
        if (reportStore.pendingReports.isNotEmpty()) {
            reportStore.taskScheduler.schedule(ReportTask)
        }
    }

    /**
     * The sub-components come from the shared SubComponents list, not from anything built here.
     */
    override fun getSubComponents(): List<SubComponent> = SubComponents.list
}
