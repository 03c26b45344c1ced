/*
 * Service locator for the SDK core. Providers build their objects lazily on first call and keep
 * them in static fields, so every ServiceProvider instance returns the same objects; only the
 * lifecycle belongs to each instance. The application context is copied from Bootstrap's context
 * holder the first time it is needed, so that holder must be set before any provider that needs
 * the context runs. Some providers share slots: the cache is the config manager's taskQueue
 * holder, and storage reuses the Moshi holder.
 */
package ir.tapsell;

import android.content.Context;

import androidx.emoji2.text.p_2;

import com.google.android.gms.internal.measurement.l3_2;

import bootstrap.Bootstrap;
import config.ConfigStore;
import common.ComponentHolder;
import core.CoreComponent;
import holders.StorageHolder;
import ir.tapsell.moshi.MoshiHolder;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import modules.CoreModule;
import app.settings.TapsellStorage;
import storage.KeyValueStore;
import stores.AppStore;
import task.TaskQueue;
import users.UserModule;
import util.Singletons;

/**
 * Provides required objects/services by different parts of codebase.
 */
public final class ServiceProvider extends CoreComponentImpl implements CoreComponent {

    /** The SDK lifecycle, whose signals mark pre- and post-initialization as done. */
    private final l.c_2 lifecycle = new l.c_2();

    public final l.c_2 c() {
        return lifecycle;
    }

    public final AppStore provideStore() {
        // The store is cached in Layouts.workManager, and the application context is filled in
        // first if it is still unset.
        if (Layouts.workManager == null) {
            if (ComposerHelpers.applicationContext == null) {
                p_2 holder = Bootstrap.contextHolder;
                ComposerHelpers.applicationContext = holder.a;
            }
            Context context = ComposerHelpers.applicationContext;
            Layouts.workManager = new AppStore(context, 2);
        }
        AppStore store = Layouts.workManager;
        return store;
    }

    public final Context provideContext() {
        // The context is copied from the holder once; later changes to the holder's field are not
        // picked up.
        if (ComposerHelpers.applicationContext == null) {
            p_2 holder = Bootstrap.contextHolder;
            ComposerHelpers.applicationContext = holder.a;
        }
        Context context = ComposerHelpers.applicationContext;
        return context;
    }

    /** The adapters' spelling of {@link #provideContext}. */
    @Override
    public final Context getContext() {
        return provideContext();
    }

    public final ComponentHolder provideCache() {
        // This shares the l3_2.w slot with provideConfigManager, so the cache and the config
        // manager's taskQueue holder are one ComponentHolder, whichever call creates it first.
        if (l3_2.w == null) {
            l3_2.w = new ComponentHolder(8);
        }
        ComponentHolder cache = l3_2.w;
        return cache;
    }

    public final p_2 provideWorkQueue() {
        // Built once over the application context and cached in ComposerHelpers.compat.
        if (ComposerHelpers.compat == null) {
            if (ComposerHelpers.applicationContext == null) {
                p_2 holder = Bootstrap.contextHolder;
                ComposerHelpers.applicationContext = holder.a;
            }
            Context context = ComposerHelpers.applicationContext;
            ComposerHelpers.compat = new p_2(context, 5);
        }
        p_2 workQueue = ComposerHelpers.compat;
        return workQueue;
    }

    public final ConfigManager provideConfigManager() {
        // The first call wires the manager to the core task queue, the key-value store, the config
        // store, the shared cache holder and the user controller, and then gives it a
        // ServiceHolder.
        if (CoreModule.configManager == null) {
            TaskQueue taskQueue = CoreModule.taskQueue();
            KeyValueStore keyValueStore = StorageHolder.keyValueStore();
            ConfigStore configStore = Singletons.configStore();
            if (l3_2.w == null) {
                l3_2.w = new ComponentHolder(8);
            }
            ComponentHolder cache = l3_2.w;
            ComponentHolder userController = UserModule.userController();
            CoreModule.configManager = new ConfigManager(taskQueue, keyValueStore, configStore, cache, userController);
            // The ServiceHolder gets the context, the Bootstrap holder, null in two slots, a fresh
            // UserProvider and the shared Moshi instance.
            CoreModule.configManager.serviceHolder = new services.ServiceHolder(provideContext(), Bootstrap.contextHolder, null, null, new user.UserProvider(provideContext()), provideMoshi().moshi);
        }
        ConfigManager configManager = CoreModule.configManager;
        return configManager;
    }

    /**
     * Static, so every ServiceProvider returns the same controller.
     */
    private static app.tapsell.core.AdController userIdController;

    /**
     * The user id controller, built once: it schedules the user-info task (fourth: the task queue,
     * fifth: the settings), keeps the user id (delegate), the storage flusher (parent.flusher) and
     * what the user-info request reads (transportName).
     */
    public final synchronized app.tapsell.core.AdController provideUserIdController() {
        if (userIdController == null) {
            Context context = provideContext();
            TapsellStorage storage = provideStorage();
            // A separate AdController built with 0 only holds the flusher, which on each call
            // builds a lambda over the storage and invokes it with null; it then becomes the
            // controller's parent.
            app.tapsell.core.AdController storageOwner = new app.tapsell.core.AdController(0);
            storageOwner.flusher = (app.settings.StorageFlusher) () -> new lambdas.n0_2(storage, 29).invoke(null);
            user.UserProvider userProvider = new user.UserProvider(context);
            app.tapsell.core.AdController controller = new app.tapsell.core.AdController(storageOwner, null, null, CoreModule.taskQueue(), Singletons.configStore());
            controller.delegate = userProvider;
            controller.parent = storageOwner;
            // The device id store is created once as a DataHolder and reused by later calls.
            if (store.Singletons.deviceIdStore == null) {
                store.Singletons.deviceIdStore = new store.DataHolder(context, 17);
            }
            // transportName holds a ServiceHolder built from the context, a k3_2 over the device
            // id store, version info, a new p_2 over the context, the same UserProvider as the
            // delegate, and the shared Moshi.
            controller.transportName = new services.ServiceHolder(context,
                    new com.google.android.gms.internal.measurement.k3_2(context, new app.util.DependencyStore(store.Singletons.deviceIdStore)),
                    new appinfo.VersionInfo(context), new p_2(context), userProvider, provideMoshi().moshi);
            userIdController = controller;
        }
        return userIdController;
    }

    /** The core's start controller, built once. */
    public final StartupController startupController() {
        // Created once with this provider and cached in CoreModule, so later providers get the
        // controller bound to the first one.
        if (CoreModule.startupController == null) {
            CoreModule.startupController = new StartupController(this);
        }
        return CoreModule.startupController;
    }

    /** The core's storage, which the sentry report scheduler keeps its counter in. */
    public final TapsellStorage provideApiClient() {
        // Returns the same object as provideStorage, not a separate client.
        return provideStorage();
    }

    public final MoshiHolder provideMoshi() {
        // One MoshiHolder, shared with provideStorage, which also creates it if it is absent.
        if (StorageHolder.moshiHolder == null) {
            StorageHolder.moshiHolder = new MoshiHolder();
        }
        MoshiHolder moshiHolder = StorageHolder.moshiHolder;
        return moshiHolder;
    }

    public final TapsellStorage provideStorage() {
        // Built once from the shared Moshi holder and the application context, each of which is
        // filled in first if unset.
        if (StorageHolder.tapsellStorage == null) {
            Object companion = TapsellStorage.Companion;
            if (StorageHolder.moshiHolder == null) {
                StorageHolder.moshiHolder = new MoshiHolder();
            }
            MoshiHolder moshiHolder = StorageHolder.moshiHolder;
            if (ComposerHelpers.applicationContext == null) {
                p_2 holder = Bootstrap.contextHolder;
                ComposerHelpers.applicationContext = holder.a;
            }
            Context context = ComposerHelpers.applicationContext;
            StorageHolder.tapsellStorage = new TapsellStorage(moshiHolder, context);
        }
        TapsellStorage storage = StorageHolder.tapsellStorage;
        return storage;
    }
}
