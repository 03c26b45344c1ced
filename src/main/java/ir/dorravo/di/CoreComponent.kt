/*
 * Declares the core's shared services and implements them in CoreComponentImpl, where each
 * accessor returns a lazily built field. A service and whatever it depends on are created on the
 * first call, and the same instance is returned afterwards. Dependencies are wired by reading
 * other lazy fields: storage and courier share one MetrixMoshi, and user configuration sits on
 * storage.
 */
package ir.dorravo.di

import android.content.Context
import ir.dorravo.UserIdProvider
import ir.dorravo.geo.GeoUtils
import ir.dorravo.internal.CoreLifecycle
import ir.dorravo.internal.EngineRegistry
import ir.dorravo.internal.SimInfoHelper
import ir.dorravo.internal.UserConfiguration
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.MetrixStorage
import ir.dorravo.internal.init.MetrixModuleComponent
import ir.dorravo.internal.messaging.message.MessageCourier
import ir.dorravo.internal.task.TaskScheduler
import ir.dorravo.utils.common.ApplicationInfoHelper

/**
 * The core's dependency graph: one instance of each shared service, created on first use.
 */
interface CoreComponent : MetrixModuleComponent {
    fun context(): Context
    fun coreLifecycle(): CoreLifecycle
    fun metrixMoshi(): MetrixMoshi
    fun metrixStorage(): MetrixStorage
    fun taskScheduler(): TaskScheduler
    fun userIdProvider(): UserIdProvider
    fun applicationInfoHelper(): ApplicationInfoHelper
    fun messageCourier(): MessageCourier
    fun userConfiguration(): UserConfiguration
    fun simInfoHelper(): SimInfoHelper
    fun engineRegistry(): EngineRegistry
    fun geoUtils(): GeoUtils
}

class CoreComponentImpl(context: Context) : CoreComponent {
    /**
     * Services keep the application context; the given context is used only when
     * applicationContext is null.
     */
    private val appContext = context.applicationContext ?: context
    /**
     * Kotlin's default lazy is synchronized, so threads racing on a first call still get one
     * instance.
     */
    private val lifecycle by lazy { CoreLifecycle() }
    private val moshi by lazy { MetrixMoshi() }
    /**
     * First use of storage also builds moshi, so adapters later added with enhance are visible to
     * maps and sets that storage creates afterwards.
     */
    private val storage by lazy { MetrixStorage(appContext, moshi) }
    private val scheduler by lazy { TaskScheduler(appContext) }
    private val userIds by lazy { UserIdProvider(appContext) }
    private val appInfo by lazy { ApplicationInfoHelper(appContext) }
    private val courier by lazy { MessageCourier(moshi) }
    /**
     * Building userConfig forces storage, and with it moshi, to exist.
     */
    private val userConfig by lazy { UserConfiguration(storage) }
    private val simInfo by lazy { SimInfoHelper(appContext) }
    private val engines by lazy { EngineRegistry() }
    private val geo by lazy { GeoUtils(appContext) }

    override fun context(): Context = appContext
    override fun coreLifecycle(): CoreLifecycle = lifecycle
    override fun metrixMoshi(): MetrixMoshi = moshi
    override fun metrixStorage(): MetrixStorage = storage
    override fun taskScheduler(): TaskScheduler = scheduler
    override fun userIdProvider(): UserIdProvider = userIds
    override fun applicationInfoHelper(): ApplicationInfoHelper = appInfo
    override fun messageCourier(): MessageCourier = courier
    override fun userConfiguration(): UserConfiguration = userConfig
    override fun simInfoHelper(): SimInfoHelper = simInfo
    override fun engineRegistry(): EngineRegistry = engines
    override fun geoUtils(): GeoUtils = geo
}
