/*
 * SwitchingProvider builds every dependency in one get() that branches on the integer id it was
 * created with, returning the result cast to T. Dependencies of a branch are fetched back through
 * providerN fields on component, and each cast there expects the type that branch N of this same
 * switch returns. Data flows from the OkHttpClient through Retrofit into the API interfaces, and
 * from there into repositories that also receive dispatchers and preference-backed stores. An id
 * outside 0 to 25 fails at call time rather than at construction.
 */
package app.di

import android.content.ClipboardManager
import android.content.Context
import ads.bridge.AdCache
import app.purchase.ChatRepositoryStub
import androidx.emoji2.text.p_2
import androidx.navigation.compose.n_2
import app.billing.DispatchFunction
import app.config.AdsConfigStore
import app.config.ConfigDataStoreSerializer
import app.config.HomeConfigStore
import app.json.JsonConfig
import app.purchase.AuthRepository
import app.purchase.ChatRepositoryFactory
import app.purchase.ChatRepositoryImpl
import app.purchase.ConfigRepository3
import app.purchase.ConfigRepositoryImpl
import ads.bridge.CreditPurchaser
import app.purchase.DeviceRepository
import app.purchase.HomeConfigRepository
import app.purchase.PurchaseFlow
import app.purchase.PurchaseRepository
import app.state.mapping.MigrationInitializer
import app.state.mapping.SingleProcessStateStore
import app.state.mapping.StateStore
import app.ui.popups.Alignments
import auth.GoogleAuthHelper
import chat.settings.MigrateAction
import chat.settings.MigrationKeys
import chat.settings.ShouldMigrate
import collections.Lists
import com.google.android.gms.internal.ads.ge0
import com.google.android.gms.internal.ads.r20
import contexts.ContextUtils
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import cookies.UpmCookieJar
import kotlinx.coroutines.CoroutineDispatcher as Dispatcher
import coroutines.Dispatchers
import coroutines.util.CoroutineUtils
import corruption.ReplaceCorruptionHandler
import files.FileProducer
import inject.Provider
import interceptors.ContextInterceptor
import migration.PreferenceKeys
import migration.SharedPrefsMigration
import network.api.ChatApi
import network.api.ConfigApi
import network.api.CreditApi
import network.api.SignupApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import preferences.PreferencesStore
import provision.ProvisionChecks
import retrofit2.Retrofit
import scopes.Scopes
import signin.SignInClient
import storage.PreferenceStorage
import java.util.concurrent.TimeUnit

class SwitchingProvider<T>(
    val component: SingletonCImpl,
    val id: Int,
) : Provider<T> {
    /**
     * The `as T` casts are unchecked because T is erased, so a caller that pairs an id with the
     * wrong T gets no error here; the mismatch shows up where the caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Each branch returns directly, so a branch never falls through to the next. Example: id 9
        // reads provider4 (branch 4, the IO dispatcher) and provider10 (branch 10), which reads
        // provider2 (branch 2), which in turn reads provider3 (branch 3).
        when (id) {
            0 -> {
                // 0 = PurchaseRepository
                val creditApi = component.provider1.get() as CreditApi
                val dispatcher = component.provider4.get() as Dispatcher
                val context = component.appContext.a
                // Every branch that reads component.appContext.a passes it through
                // ProvisionChecks.requireNonNull before using it.
                ProvisionChecks.requireNonNull(context)
                return PurchaseRepository(
                    creditApi,
                    dispatcher,
                    context,
                    component.provider5.get() as PreferenceStorage
                ) as T
            }
            1 -> {
                // 1 = CreditApi (Retrofit.create)
                return (component.provider2.get() as Retrofit).create(CreditApi::class.java) as T
            }
            // All four API interfaces (branches 1, 10, 12 and 15) are created from this Retrofit.
            // They therefore share its base URL, its JSON converter from JsonConfig.json and the
            // single HTTP client from provider3.
            2 -> {
                // 2 = Retrofit (http client から生成)
                return Retrofit.Builder()
                    .baseUrl(backend.BackendServer.baseUrl("https://api.example/"))
                    .client(component.provider3.get() as OkHttpClient)
                    .addConverterFactory(
                        JsonConfig.json.asConverterFactory(
                            "application/json".toMediaType()
                        )
                    )
                    .build() as T
            }
            3 -> {
                // 3 = OkHttpClient
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // ContextInterceptor is added as an application interceptor, so it sees every
                // request made by every API above. UpmCookieJar carries cookies between those
                // calls. The read timeout of 600 s (10 minutes) is 30 times the 20 s connect and
                // write timeouts, so waiting for a response body is allowed far longer than
                // opening a connection or sending a request.
                val client = OkHttpClient().newBuilder()
                    .addInterceptor(ContextInterceptor(context))
                    .cookieJar(UpmCookieJar())
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(600, TimeUnit.SECONDS)
                    .build()
                ProvisionChecks.requireNonNull(client)
                return client as T
            }
            4 -> {
                // 4 = Dispatchers.io
                val dispatcher = Dispatchers.io
                ProvisionChecks.requireNonNull(dispatcher)
                return dispatcher as T
            }
            5 -> {
                // 5 = PreferenceStorage
                return PreferenceStorage(component.provider6.get() as StateStore) as T
            }
            // The store is assembled in dependency order. First come the corruption handler and a
            // SharedPrefsMigration that copies PreferenceKeys.keys, gated by ShouldMigrate over
            // MigrationKeys.keysToMigrate. The migration is wrapped in a MigrationInitializer init
            // task. All of these go into SingleProcessStateStore, which PreferencesStore wraps.
            6 -> {
                // 6 = preferences store with migration
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                val corruptionHandler = ReplaceCorruptionHandler(DispatchFunction.createBooleanSetting)
                val shouldMigrate = ShouldMigrate(MigrationKeys.keysToMigrate, null)
                val migrate = MigrateAction(0, null)
                val migrations = Lists.of(
                    SharedPrefsMigration(context, PreferenceKeys.keys, shouldMigrate, migrate)
                )
                // The store's scope runs on the IO dispatcher with a supervisor job, so a failing
                // child coroutine does not cancel the scope or its sibling coroutines.
                val scope = Scopes.create(
                    ContextUtils.combine(Dispatchers.io, CoroutineUtils.supervisorJob())
                )
                val fileProducer = FileProducer(n_2(context, 4), 7)
                val initTasks = Lists.of(MigrationInitializer(migrations, null))
                val store = SingleProcessStateStore(fileProducer, r20.i, initTasks, corruptionHandler, scope)
                // Branch 5 casts provider6's result to StateStore, so the PreferencesStore
                // returned here has to be usable as a StateStore.
                return PreferencesStore(store) as T
            }
            7 -> {
                // 7 = PurchaseFlow
                return PurchaseFlow(
                    creditApi = component.provider1.get() as CreditApi,
                    dispatcher = component.provider4.get() as Dispatcher
                ) as T
            }
            // CreditPurchaser takes no dependencies, so this branch needs nothing from component.
            8 -> {
                // 8 = CreditPurchaser (the view models take provider 8 as CreditPurchaser)
                return CreditPurchaser() as T
            }
            9 -> {
                // 9 = ChatRepositoryImpl
                return ChatRepositoryImpl(
                    component.provider4.get() as Dispatcher,
                    component.provider10.get() as ChatApi
                ) as T
            }
            10 -> {
                // 10 = ChatApi (Retrofit.create)
                return (component.provider2.get() as Retrofit).create(ChatApi::class.java) as T
            }
            // appContext.a is read twice here, once for GoogleAuthHelper and once for
            // SignInClient, and each read is checked separately. SignInClient is built from that
            // context plus an Alignments and a p_2 made from the same context.
            11 -> {
                // 11 = AuthRepository
                val preferenceStorage = component.provider5.get() as PreferenceStorage
                val signupApi = component.provider12.get() as SignupApi
                val appContext = component.appContext
                val helperContext = appContext.a
                ProvisionChecks.requireNonNull(helperContext)
                val clientContext = appContext.a
                ProvisionChecks.requireNonNull(clientContext)
                val signInClient = SignInClient(
                    clientContext,
                    Alignments(clientContext),
                    p_2(clientContext)
                )
                return AuthRepository(
                    preferenceStorage,
                    signupApi,
                    GoogleAuthHelper(helperContext, signInClient),
                    component.provider4.get() as Dispatcher
                ) as T
            }
            12 -> {
                // 12 = SignupApi (Retrofit.create)
                return (component.provider2.get() as Retrofit).create(SignupApi::class.java) as T
            }
            13 -> {
                // 13 = ClipboardManager
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // getSystemService can return null. A null would make this non-null cast to
                // ClipboardManager throw instead of handing null to the caller.
                return context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager as T
            }
            // Branches 14, 17 and 19 share the ConfigApi from provider15 and the IO dispatcher,
            // but each reads its own store. Branch 14 reads provider16, 17 reads provider18 and 19
            // reads provider20.
            14 -> {
                // 14 = ConfigRepository3
                return ConfigRepository3(
                    api = component.provider15.get() as ConfigApi,
                    dispatcher = component.provider4.get() as Dispatcher,
                    preferenceStorage = component.provider16.get() as StateStore
                ) as T
            }
            15 -> {
                // 15 = ConfigApi (Retrofit.create)
                return (component.provider2.get() as Retrofit).create(ConfigApi::class.java) as T
            }
            16 -> {
                // 16 = store for ConfigRepository3
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // Each of stores 16, 18 and 20 is built by ge0.i from three parts: a serializer, a
                // ReplaceCorruptionHandler with its own DispatchFunction default, and n_2 of the
                // context with a different second argument each time.
                return ge0.i(
                    ConfigDataStoreSerializer.INSTANCE,
                    ReplaceCorruptionHandler(DispatchFunction.createConfig),
                    n_2(context, 2)
                ) as T
            }
            17 -> {
                // 17 = HomeConfigRepository
                return HomeConfigRepository(
                    api = component.provider15.get() as ConfigApi,
                    dispatcher = component.provider4.get() as Dispatcher,
                    preferenceStorage = component.provider18.get() as StateStore
                ) as T
            }
            18 -> {
                // 18 = store for HomeConfigRepository
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // This store uses AdsConfigStore.INSTANCE and DispatchFunction.createAdsConfig,
                // and branch 17 passes it to HomeConfigRepository.
                return ge0.i(
                    AdsConfigStore.INSTANCE,
                    ReplaceCorruptionHandler(DispatchFunction.createAdsConfig),
                    n_2(context, 1)
                ) as T
            }
            19 -> {
                // 19 = ConfigRepositoryImpl
                return ConfigRepositoryImpl(
                    component.provider15.get() as ConfigApi,
                    component.provider4.get() as Dispatcher,
                    component.provider20.get() as StateStore
                ) as T
            }
            20 -> {
                // 20 = store for ConfigRepositoryImpl
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // This store uses HomeConfigStore.INSTANCE and DispatchFunction.createHomeConfig,
                // and branch 19 passes it to ConfigRepositoryImpl.
                return ge0.i(
                    HomeConfigStore.INSTANCE,
                    ReplaceCorruptionHandler(DispatchFunction.createHomeConfig),
                    n_2(context, 3)
                ) as T
            }
            21 -> {
                // 21 = AdCache
                return AdCache(
                    defaultDispatcher = component.provider22.get() as Dispatcher,
                    ioDispatcher = component.provider4.get() as Dispatcher
                ) as T
            }
            22 -> {
                // 22 = Dispatchers.default
                val dispatcher = Dispatchers.default
                ProvisionChecks.requireNonNull(dispatcher)
                return dispatcher as T
            }
            23 -> {
                // 23 = ChatRepositoryFactory
                return ChatRepositoryFactory(
                    component.provider4.get() as Dispatcher,
                    component.provider10.get() as ChatApi
                ) as T
            }
            24 -> {
                // 24 = DeviceRepository
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                return DeviceRepository(context) as T
            }
            25 -> {
                // 25 = ChatRepositoryStub (the view models take provider 25 as ProfileRepository)
                val context = component.appContext.a
                ProvisionChecks.requireNonNull(context)
                // ChatRepositoryStub needs only the checked context. This branch is the last valid
                // id; anything beyond it reaches the else branch.
                return ChatRepositoryStub(context) as T
            }
            else -> throw AssertionError(id)
        }
    }
}
