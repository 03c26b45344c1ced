package ir.tapsell.mediation

import android.content.pm.ApplicationInfo
import app.settings.ComponentRegistry
import config.ConfigStore
import core.CoreComponent
import diagnostics.DiagnosticsProvider
import diagnostics.DiagnosticsRegistry
import dispatch.Dispatcher
import events.EventChannel
import ir.tapsell.ServiceProvider
import ir.tapsell.ThreadPools
import ir.tapsell.mediation.report.ReportStore
import ir.tapsell.moshi.MoshiHolder
import ir.tapsell.sentry.SentryComponent
import java.util.WeakHashMap
import log.DefaultLogger
import reports.ReportWiring
import tasks.ReportTask

// The members the mediator's start calls on the core, sentry and report parts, written over
// what those parts hold.

/** The application's info with its manifest meta-data (the mediation app key is read from it). */
internal fun CoreComponent.applicationInfo(): ApplicationInfo =
    (this as ServiceProvider).provideContext().let {
        it.packageManager.getApplicationInfo(it.packageName, android.content.pm.PackageManager.GET_META_DATA)
    }

/** Keeps the mediation app key (and market) for the requests. */
internal fun CoreComponent.initializeWith(key: String, market: String?) {
    ComponentRegistry.mediationApplicationId = key
    MediatorMarket.market = market
}

internal fun CoreComponent.moshi(): MoshiHolder = (this as ServiceProvider).provideMoshi()

internal fun CoreComponent.settings(): ConfigStore = util.Singletons.configStore()

/** The sentry client runs its work on the computation thread. */
internal fun SentryComponent.client(): Dispatcher = Dispatcher { ThreadPools.computationExecutor.execute(it) }

internal val MediationDiagnostics.sentryClient: Dispatcher
    get() = dispatcher

internal fun Dispatcher.register(provider: DiagnosticsProvider) = DiagnosticsRegistry.register(provider)

/** Runs [listener] after each change of the stored settings. */
internal fun ConfigStore.addChangeListener(listener: () -> Unit) {
    (values as? app.settings.PersistedMap2)?.storage?.changeNotifier?.subscribe { _: Any? -> listener() }
}

/** Rebuilds the proxy list from the current settings. */
internal fun MediatorProxySelector.reloadProxies() {
    proxies = buildProxies()
    proxyConfigs = app.mediation.ComposerHelpers.loadProxies(settings)
}

private val registryChanges = WeakHashMap<Any, EventChannel>()

/** The change signal of a fill registry. */
internal val Any.changes: EventChannel
    get() = synchronized(registryChanges) { registryChanges.getOrPut(this) { EventChannel() } }

internal fun app.compat.ComponentHost.onRegistryChanged() {
    DefaultLogger.INSTANCE.debug("Mediator", "Fill registry changed")
}

internal val ReportStore.settings get() = ReportWiring.of(this).settings
internal val ReportStore.reportRelay get() = ReportWiring.of(this).relay
internal val ReportStore.events get() = ReportWiring.of(this).events
internal val ReportStore.taskScheduler get() = ReportWiring.of(this).scheduler

/** Restarts the report trigger so reports are sent every (new) interval. */
internal fun ReportStore.intervalWasUpdated() {
    val scheduler = taskScheduler
    reportRelay.trigger?.start { scheduler.schedule(ReportTask) }
}

internal fun ReportStore.maxCountWasUpdated() {
    DefaultLogger.INSTANCE.debug("Report", "Report bulk count", "Count" to reportRelay.bulkCount)
}

internal fun ReportStore.probabilityWasUpdated() {
    DefaultLogger.INSTANCE.debug("Report", "Report probability was updated")
}

internal fun ReportStore.settingsWereUpdated() {
    DefaultLogger.INSTANCE.debug("Report", "Report settings were updated")
}

/** The market the application was published on, from the manifest. */
internal object MediatorMarket {
    @JvmStatic var market: String? = null
}
