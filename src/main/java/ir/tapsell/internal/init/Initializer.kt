/*
 * A ContentProvider whose onCreate runs SDK initialization; its data methods are inert and return
 * null or 0. initialize walks ComponentRegistry.initializers twice. The pre pass creates each
 * module class by reflection, checks its declared dependencies against the modules already
 * created, and recurses into sub-components. Only if the core component is registered does the
 * post pass run, inside runOnMain and between the core's two lifecycle signals. Modules that
 * failed or were skipped in the pre pass are absent from components, so the post pass skips them
 * too. Exceptions are logged and onCreate reports true.
 */
package ir.tapsell.internal.init

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.util.Log
import app.components.ComponentDescriptor
import component.ComponentInitializer
import core.CoreComponent
import ir.tapsell.LogcatLogger
import log.DefaultLogger
import app.settings.ComponentRegistry
import runtime.runOnMain

public class Initializer : ContentProvider() {

    /**
     * Initialized components by name, checked when a module declares dependencies on other modules
     */
    private val components: MutableMap<String, ComponentInitializer> =
            mutableMapOf()

    public override fun getType(uri: Uri): String? = null
    public override fun insert(uri: Uri, contentValues: ContentValues?): Uri? = null
    public override fun query(
        uri: Uri,
        strings: Array<String>?,
        s: String?,
        strings1: Array<String>?,
        s1: String?
    ): Cursor? = null

    public override fun update(
        uri: Uri,
        contentValues: ContentValues?,
        s: String?,
        strings: Array<String>?
    ): Int = defaultValue
    /**
     * Returns 0 rows affected, as update does.
     */
    public override fun delete(uri: Uri, s: String?, strings: Array<String>?): Int = defaultValue
    public override fun onCreate(): Boolean {
        initialize()
        return true
    }

    /**
     * This logs through the SDK logger and returns whether a logcat sink is present, for example
     * one added by CoreInitializer.postInitialize, so callers can skip a duplicate Log.e.
     */
    private fun reportInitFailure(e: Throwable): Boolean {
        val logger = DefaultLogger.instance
        logger.errorThrowable(
                "Initialization",
                e
        )
        if (logger.sinks.any { it is LogcatLogger }) {
            return true
        }
        return false
    }

    public fun initialize(): Boolean {
        // With no attached context, nothing runs and the result is still true.
        val context = context ?: return true
        try {
            Log.i("Tapsell", "Starting Tapsell initialization")
            ComponentRegistry.initializers.forEach {
                preInitializeModule(it, context)
            }
            val coreComponent = ComponentRegistry.getComponent(CoreComponent::class.java)
            // Without the core, the post pass never runs and pre-initialized modules never get
            // postInitialize.
            if (coreComponent == null) {
                DefaultLogger.instance.warn(
                        "Initialization",
                        "Initialization will not proceed since the core component is not available"
                )
                return true
            }

            DefaultLogger.instance.debug("Initialization", "Tapsell pre initialization complete", "Available Services" to ComponentRegistry.componentsByName.keys.joinToString())

            runOnMain {
                // The core's lifecycle signals: tasks waiting for the end of (pre/post)
                // initialization run once it is signalled.
                (coreComponent as ir.tapsell.ServiceProvider).c().a.a()
                // Modules are post-initialized in the same registry order as the pre pass.
                ComponentRegistry.initializers.forEach {
                    postInitializeModule(it, context)
                }
                // The second signal comes only after every module and sub-component has been
                // post-initialized.
                coreComponent.c().b.a()
            }
        } catch (e: AssertionError) {
            if (reportInitFailure(e)) return true
            Log.e("Tapsell", "Initializing Tapsell failed", e)
        } catch (e: Exception) {
            if (reportInitFailure(e)) return true
            Log.e("Tapsell", "Initializing Tapsell failed", e)
        }
        return true
    }

    fun preInitializeModule(
        componentDescriptor: ComponentDescriptor,
        context: Context
    ) {
        var parentComponent: ComponentInitializer? = null
        val componentClazzName: String = componentDescriptor.className

        val clazz =
                try {
                    Class.forName(componentClazzName)
                } catch (e: ClassNotFoundException) {
                    // A module class missing from the build is skipped quietly unless it is Core.
                    null
                }
        if (clazz != null) {
            val dependencies = componentDescriptor.dependencies
            // A missing dependency logs a warning and returns before creating the module, so its
            // sub-components are skipped too.
            for (dependencyName in dependencies) {
                if (!components.containsKey(dependencyName)) {
                    DefaultLogger.instance.warn(
                            "Initialization",
                            "Tapsell component " +
                                    componentDescriptor.name +
                                    " exists but cannot be initialized since it has " +
                                    dependencyName +
                                    " as a dependency"
                    )
                    return
                }
            }
            try {
                // This needs a public no-arg constructor; any exception, including a failed cast,
                // is logged and the module is not recorded.
                val module = clazz.newInstance() as ComponentInitializer
                module.preInitialize(context)
                components[componentDescriptor.name] = module
                parentComponent = module
            } catch (ex: Exception) {
                val logger = DefaultLogger.instance
                logger.errorThrowable(
                        "Initialization",
                        ex
                )

                // Log.e is used only when no logcat sink exists, so the error is not logged twice.
                if (logger.sinks.none { it is LogcatLogger }) {
                    Log.e("Tapsell", "Could not initialize Tapsell", ex)
                }

            }
        } else if (componentDescriptor.name == "Core") {
            val logger = DefaultLogger.instance
            logger.errorMessage(
                    "Initialization",
                    "Unable to find Tapsell core component, this might be caused by incorrect proguard configurations"
            )

            if (logger.sinks.none { it is LogcatLogger }) {
                Log.e(
                        "Tapsell",
                        "Unable to find Tapsell core component, this might be caused by incorrect proguard configurations"
                )
            }

        }

        // Sub-components are pre-initialized right after their parent, so a dependency on the
        // parent's name is already met.
        parentComponent?.getSubComponents()?.forEach { preInitializeModule(it, context) }
    }

    fun postInitializeModule(
        componentDescriptor: ComponentDescriptor,
        context: Context
    ) {
        // Modules missing from the map are skipped along with their sub-components.
        val component = components[componentDescriptor.name] ?: return

        try {
            component.postInitialize(context)
        } catch (e: Throwable) {
            // Only Exception and the three linkage errors are logged here; other Throwables, for
            // example OutOfMemoryError, are rethrown out of this call.
            if (e !is Exception &&
                            e !is NoSuchMethodError &&
                            e !is NoSuchFieldError &&
                            e !is NoClassDefFoundError
            ) {
                throw e
            }
            DefaultLogger.instance.errorWithThrowable(
                    "Initialization",
                    "Tapsell " + componentDescriptor.name + " module could not initialize",
                    e
            )
            // A failed module's sub-components are not post-initialized.
            return
        }

        component.getSubComponents().forEach { postInitializeModule(it, context) }
    }

    companion object {
        /**
         * Returned by update and delete as the count of affected rows.
         */
        const val defaultValue = 0
    }
}
