/*
 * View-model component that creates nine SwitchingProvider2 objects, switchId 0 to 8, each bound
 * to this object and the shared SingletonCImpl, one per screen view model. It also hosts two
 * static helpers that SwitchingProvider2 uses to build new session and settings objects from
 * singleton providers on each call. The activityRetainedCImpl argument is accepted but not stored.
 */
package app.di;

import app.purchase.EventStore;
import app.purchase.UserRepository;

import app.session.AuthHeaderProvider;
import app.session.LocaleController;

public final class ViewModelCImpl extends BaseComponent {
    public SwitchingProvider2 athenaWebViewProvider;
    public SwitchingProvider2 chatProvider;
    public SwitchingProvider2 exploreProvider;
    public SwitchingProvider2 homeProvider;
    public SwitchingProvider2 loginProvider;
    public SwitchingProvider2 mainProvider;
    public SwitchingProvider2 preferenceProvider;
    public SwitchingProvider2 profileProvider;
    public SwitchingProvider2 splashProvider;
    public final SingletonCImpl singletonCImpl;

    /**
     * These providers are not wrapped in MemoizedProvider.of, unlike SingletonCImpl's, so each
     * get() on them runs a full case of SwitchingProvider2.get().
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.athenaWebViewProvider = new SwitchingProvider2(singletonCImpl, this, 0);
        this.chatProvider = new SwitchingProvider2(singletonCImpl, this, 1);
        this.exploreProvider = new SwitchingProvider2(singletonCImpl, this, 2);
        this.homeProvider = new SwitchingProvider2(singletonCImpl, this, 3);
        this.loginProvider = new SwitchingProvider2(singletonCImpl, this, 4);
        this.mainProvider = new SwitchingProvider2(singletonCImpl, this, 5);
        this.preferenceProvider = new SwitchingProvider2(singletonCImpl, this, 6);
        this.profileProvider = new SwitchingProvider2(singletonCImpl, this, 7);
        this.splashProvider = new SwitchingProvider2(singletonCImpl, this, 8);
    }

    /**
     * Builds a new AuthHeaderProvider around provider11's UserRepository on each call. The
     * ChatViewModel, ExploreViewModel, MainViewModel and ProfileViewModel cases call it.
     */
    public static AuthHeaderProvider createSessionRepo(ViewModelCImpl viewModelCImpl) {
        return new AuthHeaderProvider((UserRepository) viewModelCImpl.singletonCImpl.provider11.get());
    }

    /**
     * Builds a new LocaleController around provider24's EventStore on each call; six of the nine
     * cases use it.
     */
    public static LocaleController createSettingsRepo(ViewModelCImpl viewModelCImpl) {
        return new LocaleController((EventStore) viewModelCImpl.singletonCImpl.provider24.get());
    }
}
