/*
 * Sets up the core module once the SDK's modules are found: preInitialize stores a context holder,
 * creates the ServiceProvider, wraps the current default uncaught-exception handler in a new one
 * and registers the provider under "Core". postInitialize depends on coreComponent having been set
 * by preInitialize. It adds a logcat sink to the shared logger and schedules a delayed WorkManager
 * setup. When no device ids are stored yet, it fetches the advertising id and app set id on a
 * background executor and saves them as one value. It then starts the startup holder and the
 * startup controller, and sends StartupCompleteMessage last.
 */
package ir.tapsell

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import androidx.activity.i_2
import androidx.emoji2.text.p_2
import androidx.lifecycle.r0_2
import bridge.ServiceBridge
import bus.MessageBus
import com.google.android.gms.internal.measurement.l3_2
import common.ComponentHolder
import component.ComponentInitializer
import config.ValueSource
import connection.QueueServiceConnection
import bootstrap.Bootstrap
import core.CoreComponent
import device.DeviceIds
import events.EventChannel
import executor.TaskExecutor
import ir.dorravo.LateKotlinExceptionHandler
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ArrayBlockingQueue
import log.DefaultLogger
import messages.StartupCompleteMessage
import messages.UnavailableMessage
import app.settings.ComponentRegistry
import app.mediation.ComposerHelpers
import runtime.scheduleDelayed
import store.DataHolder
import store.Singletons
import tasks.PendingTask
import tasks.TaskResults

class CoreInitializer : ComponentInitializer() {
  /**
   * Assigned only in preInitialize; reading it in postInitialize without that call throws
   * UninitializedPropertyAccessException.
   */
  lateinit var coreComponent: ServiceProvider
  override fun postInitialize(context: Context) {
    val component = coreComponent

    // Register the logcat logger as a log sink
    val logcatLogger = l3_2.D ?: LogcatLogger(util.Singletons.configStore()).also { l3_2.D = it }
    val logger = DefaultLogger.instance
    // Adding under the logger's monitor keeps this from racing with other code that synchronizes
    // on the same logger.
    synchronized(logger) {
      logger.sinks.add(logcatLogger)
    }

    // This uses the same build-once pattern; the setup task runs only after INIT_DELAY, not right
    // away.
    val workManagerInitializer = Singletons.workManagerInitializer
        ?: WorkManagerInitializer(
            l3_2.w ?: ComponentHolder(8).also { l3_2.w = it },
            applicationContext(),
        ).also { Singletons.workManagerInitializer = it }
    scheduleDelayed(
        WorkManagerInitializer.INIT_DELAY,
        WorkManagerInitTask(workManagerInitializer, 1),
    )

    // The store keeps the context in first and the cached DeviceIds in second; if second already
    // holds ids, the whole fetch below is skipped.
    val deviceIdStore = Singletons.deviceIdStore
        ?: DataHolder(applicationContext(), 17).also { Singletons.deviceIdStore = it }
    if ((deviceIdStore.second as DeviceIds?) == null) bridge.CoreBus.executor().execute {
      // take() below blocks until the service connection supplies a binder, so this work must stay
      // off the main thread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
        throw IllegalStateException("fetchAdvertisingId Cannot be called from the main thread")
      }
      val storeContext = deviceIdStore.first as Context

      // Advertising id through the Google Play Services identifier service
      val advertisingIds: DeviceIds = run {
        try {
          // Both branches only check that the Play Store package is installed; a
          // NameNotFoundException from either one returns empty ids without binding.
          if (Build.VERSION.SDK_INT >= 33) {
            i_2.v(storeContext.packageManager, i_2.h())
          } else {
            storeContext.packageManager.getPackageInfo("com.android.vending", 0)
          }
        } catch (e: PackageManager.NameNotFoundException) {
          return@run DeviceIds()
        }
        val intent = Intent("com.google.android.gms.ads.identifier.service.START")
            .setPackage("com.google.android.gms")
        val connection = QueueServiceConnection(2)
        try {
          // If bindService returns false, control goes through the finally block and ends with
          // empty DeviceIds.
          if (storeContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // This take() has no timeout and waits until a binder is queued.
            val binder = (connection.queue as ArrayBlockingQueue<*>).take() as IBinder
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            val advertisingId = try {
              data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
              binder.transact(1, data, reply, 0)
              // readException rethrows a remote failure, which the outer catch turns into empty
              // ids.
              reply.readException()
              reply.readString().toString()
            } finally {
              data.recycle()
              reply.recycle()
            }
            val limitData = Parcel.obtain()
            val limitReply = Parcel.obtain()
            val limitAdTracking = try {
              limitData.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService")
              limitData.writeInt(1)
              binder.transact(2, limitData, limitReply, 0)
              limitReply.readException()
              // Any non-zero reply value maps to true.
              limitReply.readInt() != 0
            } finally {
              limitData.recycle()
              limitReply.recycle()
            }
            return@run DeviceIds(advertisingId, limitAdTracking)
          }
        } catch (e: Exception) {
          // falls back to empty ids below
        } finally {
          // This also runs on the successful return@run path, because finally executes before the
          // lambda returns.
          storeContext.unbindService(connection)
        }
        DeviceIds()
      }

      // App set id through reflection, as the SDK may be missing
      val appSetResult: DeviceIds? = try {
        val client = ServiceBridge::class.java.getMethod("getClient", Context::class.java)
            .invoke(null, storeContext)
        val task = client!!.javaClass.getMethod("getAppSetIdInfo").invoke(client)
        val info = TaskResults::class.java.getMethod("a", PendingTask::class.java).invoke(null, task)
        val getId = info!!.javaClass.getMethod("getId")
        val getScope = info.javaClass.getMethod("getScope")
        val appSetId = getId.invoke(info) as String
        val scope = getScope.invoke(info) as Int
        val current = deviceIdStore.second as DeviceIds?
        DeviceIds(current?.advertisingId, current?.limitAdTracking, appSetId, scope)
      } catch (e: ClassNotFoundException) {
        DefaultLogger.instance.warn("Utils", "Google Play Services SDK not found for app set id!")
        null
      } catch (e: InvocationTargetException) {
        DefaultLogger.instance.warn("Utils", "Google Play Services not available for app set id")
        null
      } catch (e: Exception) {
        DefaultLogger.instance.errorMessage("Utils", "Encountered an error getting app set id: $e")
        null
      }
      // The fallback order is the fresh reflection result, then the stored ids, then empty ids;
      // for example, if reflection fails and the store holds appSetId "x", "x" is kept.
      val appSetIds = appSetResult ?: deviceIdStore.second as DeviceIds? ?: DeviceIds()

      // The advertising fields always come from the binder lookup and the app set fields from
      // appSetIds, and second is replaced as a whole.
      deviceIdStore.second = DeviceIds(
          advertisingIds.advertisingId,
          advertisingIds.limitAdTracking,
          appSetIds.appSetId,
          appSetIds.appSetScope,
      )
    }

    val holder = ServiceBridge.startupHolder()
    // With a current value the owner's channel emits, otherwise UnavailableMessage is sent;
    // start() follows in both cases.
    if ((holder.provider as ValueSource).current() != null) {
      ((holder.owner as ComponentHolder).handler as EventChannel).emit()
    } else {
      (holder.handler as MessageBus).send(UnavailableMessage)
    }
    holder.start()
    (holder.executor as TaskExecutor).execute(r0_2(holder, 24))

    val startupController = component.startupController()
    // prepare runs before the listener is subscribed and the startup runnable is queued.
    startupController.prepare()
    val listener = r0_2(startupController, 10)
    (startupController.holder.handler as EventChannel).subscribe(listener)
    startupController.executor.execute(StartupRunnable(startupController))
    // This is sent as soon as execute returns; whether the runnable has finished by then depends
    // on the executor.
    startupController.messageBus.send(StartupCompleteMessage)
  }

  private fun applicationContext(): Context =
      ComposerHelpers.applicationContext ?: Bootstrap.contextHolder!!.a.also { ComposerHelpers.applicationContext = it }

  override fun preInitialize(context: Context) {
    // This must be set before anything calls applicationContext().
    Bootstrap.contextHolder = p_2(context, 4)
    coreComponent = ServiceProvider()
    // The previous default handler is passed to the new one, so it is not dropped.
    val currentExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler(
        LateKotlinExceptionHandler(currentExceptionHandler, 1)
    )
    // Initializer's getComponent(CoreComponent) lookup finds this registration and casts it to
    // ServiceProvider.
    ComponentRegistry.register("Core", CoreComponent::class.java, coreComponent)
  }
}
