/*
 * Builds one screen view model per get() call, choosing which by the switchId fixed at
 * construction (0 to 8, as in the case comments). Long-lived dependencies come from
 * SingletonCImpl's provider fields. Small wrappers such as ConfigHolder, HomeHolder, AdSelector,
 * and the objects from ViewModelCImpl.createSessionRepo and createSettingsRepo, are created inside
 * the case. So two get() calls yield two distinct view models with distinct wrappers.
 * ViewModelCImpl creates nine instances, one per id, each passed its own SingletonCImpl, so
 * singletonCImpl and viewModelCImpl.singletonCImpl are the same object there.
 */
package app.di;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.emoji2.text.p_2;

import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import com.ixratia.athena.ui.screens.login.LoginViewModel;
import com.ixratia.athena.ui.screens.main.MainViewModel;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;
import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;
import com.ixratia.athena.ui.screens.preference.PreferenceViewModel;
import com.ixratia.athena.ui.screens.splash.SplashViewModel;
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import app.ui.popups.Alignments;

import app.purchase.ConfigRepository;
import app.purchase.ProfileRepository;
import app.purchase.PurchaseRecovery2;
import app.purchase.UserRepository;
import app.purchase.ChatRepositoryContract;
import app.purchase.AdRepository;
import app.purchase.ChatRepository;
import app.purchase.ConfigRepository2;
import app.purchase.CreditRepository;

import ads.bridge.CreditPurchaser;
import ads.bridge.AdCache;

import storage.PreferenceStorage;

import app.session.AuthHeaderProvider;
import app.session.AdSelector;
import app.session.WelcomeFlagStore;
import app.session.HomeHolder;
import app.session.ConfigHolder;
import app.session.LanguageLoader;
import app.session.LocaleController;
import app.session.ProfileHolder;
import app.session.UserRepositoryHolder;

import util.Types;

public final class SwitchingProvider2 implements inject.InstanceProvider {
    /**
     * Owning view-model component. It supplies its singletonCImpl field and is passed to the
     * static createSessionRepo and createSettingsRepo helpers.
     */
    public final ViewModelCImpl viewModelCImpl;
    public final SingletonCImpl singletonCImpl;
    /**
     * Selects the case in get(); values outside 0 to 8 fall to the default branch.
     */
    public final int switchId;

    @Override
    public final Object get() {
        switch (this.switchId) {
            // Three singleton-level dependencies from provider0, provider7 and provider8, passed
            // in that order.
            case 0:  // AthenaWebViewViewModel
                PurchaseRecovery2 athena_Purchaser = (PurchaseRecovery2) this.singletonCImpl.provider0.get();
                CreditRepository athena_tatva = (CreditRepository) this.singletonCImpl.provider7.get();
                CreditPurchaser athena_theme = (CreditPurchaser) this.singletonCImpl.provider8.get();
                return new AthenaWebViewViewModel(athena_Purchaser, athena_tatva, athena_theme);
            // Assembles thirteen constructor arguments. The Context is read from appContext four
            // times and checked each time with Types.checkProvided. Three of those reads each feed
            // a new p_2, so the view model receives three separate p_2 objects built from the same
            // context, plus the raw Context as its third argument.
            case 1:  // ChatViewModel
                ChatRepository athena_chatRepository = (ChatRepository) this.singletonCImpl.provider9.get();
                AuthHeaderProvider athena_sessionRepository = ViewModelCImpl.createSessionRepo(this.viewModelCImpl);
                // This read goes through this.singletonCImpl, while later reads use
                // viewModelCImpl.singletonCImpl. For instances built by ViewModelCImpl both paths
                // lead to the same SingletonCImpl.
                Context athena_application = this.singletonCImpl.appContext.a;
                Types.checkProvided(athena_application);
                // provider13 and provider4 supply the fourth and fifth arguments.
                ClipboardManager athena_clipboardManager = (ClipboardManager) this.singletonCImpl.provider13.get();
                CoroutineDispatcher athena_ioDispatcher = (CoroutineDispatcher) this.singletonCImpl.provider4.get();
                p_2 appContext = this.viewModelCImpl.singletonCImpl.appContext;
                Context athena_context = appContext.a;
                Types.checkProvided(athena_context);
                p_2 emojiContext = new p_2(athena_context);
                ConfigRepository2 configurationRepo = (ConfigRepository2) this.viewModelCImpl.singletonCImpl.provider14.get();
                // ConfigHolder, AdSelector and HomeHolder wrap the results of provider14,
                // provider17 and provider19, and are created anew on each call.
                ConfigHolder configHolder = new ConfigHolder(configurationRepo);
                AdRepository adConfig = (AdRepository) this.viewModelCImpl.singletonCImpl.provider17.get();
                AdSelector adSelector = new AdSelector(adConfig);
                ConfigRepository homeHolder = (ConfigRepository) this.viewModelCImpl.singletonCImpl.provider19.get();
                HomeHolder athena_homeRepository_ = new HomeHolder(homeHolder);
                CreditPurchaser creditPurchaser = (CreditPurchaser) this.singletonCImpl.provider8.get();
                // provider21's AdCache becomes the eleventh argument; the same provider supplies
                // MainViewModel's first argument.
                AdCache authHeaderProvider = (AdCache) this.singletonCImpl.provider21.get();
                p_2 emojiContext2 = this.viewModelCImpl.singletonCImpl.appContext;
                Context athena_context2 = emojiContext2.a;
                Types.checkProvided(athena_context2);
                p_2 athena_emojiCompatConfigurationView = new p_2(athena_context2);
                p_2 athena_emojiCompatConfigurationView_ = this.viewModelCImpl.singletonCImpl.appContext;
                Context athena_context3 = athena_emojiCompatConfigurationView_.a;
                Types.checkProvided(athena_context3);
                p_2 athena_emojiCompatConfigurationView__ = new p_2(athena_context3);
                return new ChatViewModel(athena_chatRepository, athena_sessionRepository, athena_application, athena_clipboardManager, athena_ioDispatcher, emojiContext, configHolder, adSelector, athena_homeRepository_, creditPurchaser, authHeaderProvider, athena_emojiCompatConfigurationView, athena_emojiCompatConfigurationView__);
            case 2:  // ExploreViewModel
                // provider23's ChatRepositoryContract is joined by fresh session and settings
                // objects from the ViewModelCImpl helpers and by provider19's result inside a new
                // HomeHolder.
                ChatRepositoryContract chatsRepositoryRepo = (ChatRepositoryContract) this.singletonCImpl.provider23.get();
                AuthHeaderProvider authHeaderProvider2 = ViewModelCImpl.createSessionRepo(this.viewModelCImpl);
                LocaleController settingsRepository = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                ConfigRepository homeHolder2 = (ConfigRepository) this.viewModelCImpl.singletonCImpl.provider19.get();
                HomeHolder athena_homeRepository_2 = new HomeHolder(homeHolder2);
                return new ExploreViewModel(chatsRepositoryRepo, authHeaderProvider2, settingsRepository, athena_homeRepository_2);
            case 3:  // HomeViewModel
                // provider19's ConfigRepository is passed unwrapped here, as in MainViewModel,
                // rather than inside a HomeHolder.
                ConfigRepository userRepositoryHolder = (ConfigRepository) this.singletonCImpl.provider19.get();
                LocaleController androidDestination = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                return new HomeViewModel(userRepositoryHolder, androidDestination);
            case 4:  // LoginViewModel
                // provider11 is read twice: once wrapped in a UserRepositoryHolder as the first
                // argument and once passed raw as the third. A new Alignments is built per call,
                // and the checked Context goes last.
                UserRepository userRepositoryRepo = (UserRepository) this.viewModelCImpl.singletonCImpl.provider11.get();
                UserRepositoryHolder athena_userRepository = new UserRepositoryHolder(userRepositoryRepo);
                Alignments alignments = new Alignments();
                UserRepository userRepository2 = (UserRepository) this.singletonCImpl.provider11.get();
                ProfileRepository profileRepositoryRepo = (ProfileRepository) this.viewModelCImpl.singletonCImpl.provider25.get();
                ProfileHolder athena_profileRepository = new ProfileHolder(profileRepositoryRepo);
                CreditPurchaser creditPurchaser2 = (CreditPurchaser) this.singletonCImpl.provider8.get();
                Context appContext2 = this.singletonCImpl.appContext.a;
                Types.checkProvided(appContext2);
                return new LoginViewModel(athena_userRepository, alignments, userRepository2, athena_profileRepository, creditPurchaser2, appContext2);
            case 5:  // MainViewModel
                // Passes provider21's AdCache and provider19's ConfigRepository unwrapped,
                // together with a new AdSelector. createSessionRepo also reads provider11, so this
                // case depends on that provider too.
                AdCache adsRepository = (AdCache) this.singletonCImpl.provider21.get();
                ConfigRepository chatRepository_ = (ConfigRepository) this.singletonCImpl.provider19.get();
                AdRepository adConfig2 = (AdRepository) this.viewModelCImpl.singletonCImpl.provider17.get();
                AdSelector adSelector2 = new AdSelector(adConfig2);
                LocaleController createSettingsRepo = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                AuthHeaderProvider athena_sessionRepository2 = ViewModelCImpl.createSessionRepo(this.viewModelCImpl);
                return new MainViewModel(adsRepository, chatRepository_, adSelector2, createSettingsRepo, athena_sessionRepository2);
            case 6:  // PreferenceViewModel
                // Builds LanguageLoader and UserRepositoryHolder fresh. LanguageLoader takes the
                // checked Context plus a new ConfigHolder over provider14.
                LocaleController settingsRepository2 = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                Context application = this.viewModelCImpl.singletonCImpl.appContext.a;
                Types.checkProvided(application);
                ConfigRepository2 athena_configurationRepo_ = (ConfigRepository2) this.viewModelCImpl.singletonCImpl.provider14.get();
                ConfigHolder configHolder_ = new ConfigHolder(athena_configurationRepo_);
                LanguageLoader languageLoader = new LanguageLoader(application, configHolder_);
                UserRepository userRepository3 = (UserRepository) this.viewModelCImpl.singletonCImpl.provider11.get();
                UserRepositoryHolder userRepositoryHolder_ = new UserRepositoryHolder(userRepository3);
                return new PreferenceViewModel(settingsRepository2, languageLoader, userRepositoryHolder_);
            case 7:  // ProfileViewModel
                // The largest assembly, with twelve arguments. appContext is read three times:
                // once for a new p_2, once for the LanguageLoader, and once passed directly as the
                // tenth argument. As in LoginViewModel, provider11 is passed raw while provider25
                // is wrapped in a ProfileHolder.
                PurchaseRecovery2 athena_Purchaser2 = (PurchaseRecovery2) this.singletonCImpl.provider0.get();
                CreditRepository chatRepository_2 = (CreditRepository) this.singletonCImpl.provider7.get();
                LocaleController settingsRepository3 = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                AuthHeaderProvider sessionRepository = ViewModelCImpl.createSessionRepo(this.viewModelCImpl);
                Context context = this.viewModelCImpl.singletonCImpl.appContext.a;
                Types.checkProvided(context);
                p_2 emojiHelper = new p_2(context);
                UserRepository userRepositoryRepo2 = (UserRepository) this.singletonCImpl.provider11.get();
                ProfileRepository profileRepositoryRepo2 = (ProfileRepository) this.viewModelCImpl.singletonCImpl.provider25.get();
                ProfileHolder athena_profileRepository2 = new ProfileHolder(profileRepositoryRepo2);
                Context androidDestination2 = this.viewModelCImpl.singletonCImpl.appContext.a;
                Types.checkProvided(androidDestination2);
                ConfigRepository2 athena_configurationRepo__ = (ConfigRepository2) this.viewModelCImpl.singletonCImpl.provider14.get();
                ConfigHolder androidDestination3 = new ConfigHolder(athena_configurationRepo__);
                LanguageLoader languageLoader2 = new LanguageLoader(androidDestination2, androidDestination3);
                ConfigRepository androidDestination4 = (ConfigRepository) this.viewModelCImpl.singletonCImpl.provider19.get();
                HomeHolder athena_homeRepository_3 = new HomeHolder(androidDestination4);
                Context androidApplication = this.singletonCImpl.appContext.a;
                Types.checkProvided(androidApplication);
                CreditPurchaser athena_theme2 = (CreditPurchaser) this.singletonCImpl.provider8.get();
                Alignments modifier = new Alignments();
                return new ProfileViewModel(athena_Purchaser2, chatRepository_2, settingsRepository3, sessionRepository, emojiHelper, userRepositoryRepo2, athena_profileRepository2, languageLoader2, athena_homeRepository_3, androidApplication, athena_theme2, modifier);
            case 8:  // SplashViewModel
                // provider11 supplies both the first argument raw and a new UserRepositoryHolder.
                // provider5's PreferenceStorage is wrapped in a new WelcomeFlagStore; there are
                // seven arguments in all.
                UserRepository popups = (UserRepository) this.singletonCImpl.provider11.get();
                ConfigRepository2 androidx = (ConfigRepository2) this.singletonCImpl.provider14.get();
                PurchaseRecovery2 athena_Purchaser3 = (PurchaseRecovery2) this.singletonCImpl.provider0.get();
                PreferenceStorage androidStrings = (PreferenceStorage) this.viewModelCImpl.singletonCImpl.provider5.get();
                WelcomeFlagStore athena_welcomeFlagStore = new WelcomeFlagStore(androidStrings);
                LocaleController settingsRepository4 = ViewModelCImpl.createSettingsRepo(this.viewModelCImpl);
                UserRepository userRepositoryHolder2 = (UserRepository) this.viewModelCImpl.singletonCImpl.provider11.get();
                UserRepositoryHolder athena_userRepository_2 = new UserRepositoryHolder(userRepositoryHolder2);
                Context destination = this.singletonCImpl.appContext.a;
                Types.checkProvided(destination);
                return new SplashViewModel(popups, androidx, athena_Purchaser3, athena_welcomeFlagStore, settingsRepository4, athena_userRepository_2, destination);
            // An id with no case, for example 9, throws AssertionError carrying that id. A wrong
            // index therefore fails on the first get() instead of returning null.
            default:
                throw new AssertionError(this.switchId);
        }
    }

    /**
     * No range check happens here; a bad switchId shows up only when get() runs.
     */
    public SwitchingProvider2(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.switchId = switchId;
    }
}
