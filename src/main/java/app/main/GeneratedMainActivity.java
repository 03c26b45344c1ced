/*
 * Builds the activity's component lazily and only once, from the application's singleton
 * component, and creates view models through a factory that looks up a provider by class name.
 * Building starts when the context becomes available and is guarded again in onCreate. factoryFor
 * lets code that holds only a context and a store owner reach the same factory through the
 * activity.
 */
package app.main;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import app.di.ActivityRetainedCImpl;
import app.di.ServiceComponentImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;
import generated.ComponentHolder;

/**
 * Hilt_MainActivity equivalent: builds the activity's components from the application's
 * SingletonCImpl and serves the Hilt view models (ViewModelCImpl's providers) through the
 * activity's default view-model factory.
 */
public abstract class GeneratedMainActivity extends AppCompatActivity implements ComponentHolder {
    /**
     * Volatile for the double-checked locking in generatedComponent; null until the first build.
     */
    public volatile ServiceComponentImpl componentManager;
    /**
     * Set under the same lock just before componentManager, so it is non-null whenever
     * componentManager is.
     */
    public ActivityRetainedCImpl retainedComponent;
    public boolean injected = false;

    public GeneratedMainActivity() {
        // Runs when the context becomes available, which precedes onCreate, so the component
        // exists early; the injected flag turns the second call in onCreate into a no-op.
        addOnContextAvailableListener(context -> inject());
    }

    /** MainActivity has no injected members; this only builds the activity component once. */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the component is built before the superclass's creation
        // steps run.
        inject();
        super.onCreate(savedInstanceState);
    }

    public final SingletonCImpl singletonComponent() {
        // The application context must implement ComponentHolder and return a SingletonCImpl, or
        // this throws ClassCastException.
        return (SingletonCImpl) ((ComponentHolder) getApplicationContext()).generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this) {
                if (this.componentManager == null) {
                    SingletonCImpl singletonCImpl = singletonComponent();
                    this.retainedComponent = new ActivityRetainedCImpl(singletonCImpl);
                    this.componentManager = new ServiceComponentImpl(singletonCImpl, this.retainedComponent);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new HiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The Hilt factory of the activity behind context, else owner's own default factory. */
    public static ViewModelProvider.Factory factoryFor(ViewModelStoreOwner owner, Context context) {
        Context c = context;
        // Walks base contexts outward, e.g. from a wrapper around the activity to the activity
        // itself; the loop ends at the first context that is not a wrapper.
        while (c instanceof ContextWrapper) {
            if (c instanceof GeneratedMainActivity) {
                GeneratedMainActivity activity = (GeneratedMainActivity) c;
                // The fallback is the owner's own default factory when it has one, otherwise the
                // activity's.
                ViewModelProvider.Factory fallback = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : activity.getDefaultViewModelProviderFactory();
                return new HiltViewModelFactory(activity, fallback);
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        // With no such activity in the chain, the owner's default factory is returned, or null if
        // it has none.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    /**
     * HiltViewModelFactory equivalent: each @HiltViewModel class gets a new ViewModelCImpl and is
     * built by its SwitchingProvider2; other classes go to the delegate factory.
     */
    public static final class HiltViewModelFactory implements ViewModelProvider.Factory {
        public final GeneratedMainActivity activity;
        public final ViewModelProvider.Factory delegate;

        public HiltViewModelFactory(GeneratedMainActivity activity, ViewModelProvider.Factory delegate) {
            this.activity = activity;
            this.delegate = delegate;
        }

        /**
         * Keys are fully qualified class names; the map is rebuilt for each component and holds
         * its nine providers.
         */
        public static Map<String, javax.inject.Provider<?>> hiltViewModelMap(ViewModelCImpl c) {
            Map<String, javax.inject.Provider<?>> map = new HashMap<>();
            map.put("com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel", c.athenaWebViewProvider);
            map.put("com.ixratia.athena.ui.screens.chat.ChatViewModel", c.chatProvider);
            map.put("com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel", c.exploreProvider);
            map.put("com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel", c.homeProvider);
            map.put("com.ixratia.athena.ui.screens.login.LoginViewModel", c.loginProvider);
            map.put("com.ixratia.athena.ui.screens.main.MainViewModel", c.mainProvider);
            map.put("com.ixratia.athena.ui.screens.preference.PreferenceViewModel", c.preferenceProvider);
            map.put("com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel", c.profileProvider);
            map.put("com.ixratia.athena.ui.screens.splash.SplashViewModel", c.splashProvider);
            return map;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // Ensures retainedComponent is set before it is passed on below.
            activity.generatedComponent();
            ViewModelCImpl component = new ViewModelCImpl(activity.singletonComponent(), activity.retainedComponent);
            javax.inject.Provider<?> provider = hiltViewModelMap(component).get(modelClass.getName());
            if (provider != null) {
                // Matching is by exact class name: ExploreViewModel's name yields exploreProvider,
                // while a subclass or an unlisted class goes to the delegate, which alone receives
                // the extras.
                return (T) provider.get();
            }
            return delegate.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }
    }
}
