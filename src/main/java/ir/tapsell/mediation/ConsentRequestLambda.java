/*
 * Decides the user's consent once and passes it to the GDPR manager of each ad network adapter
 * that can be built by reflection. A non-zero mode only posts a fresh mode-0 instance, with the
 * same mediator and activity, to the dispatcher's task queue. The mode-0 work does nothing unless
 * the current consent state is unknown. It then derives a boolean and stores it in
 * ConsentState.consentGiven. Finally it walks the descriptor list, loading each adapter class by
 * name and building its manager, and skips any descriptor whose class or manager cannot be
 * obtained.
 */
package ir.tapsell.mediation;

import android.app.Activity;
import android.content.Context;

import kotlin.Lazy;
import kotlin.Unit;
import consent.ConsentState;
import consent.ConsentStatus;
import adnetworks.AdNetworkDefinition;
import kotlin.jvm.functions.Function0;
import ir.tapsell.mediation.gdpr.AdapterGdprManager;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;
import mediator.Mediator;
import privacy.ConsentManager;
import kotlin.reflect.KProperty;
import storage.ConsentStore;
import tasks.Dispatcher;
import timing.TaskQueue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

// Mode 0 passes the consent decision to every adapter's GDPR manager, any other mode posts mode 0 to the task queue.
public final class ConsentRequestLambda extends Lambda implements Function0 {
    public final int mode;
    public final Mediator mediator;
    public final Activity activity;

    public ConsentRequestLambda(Mediator mediator, Activity activity, int mode) {
        super(0);
        this.mode = mode;
        this.mediator = mediator;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    ConsentManager consentManager = (ConsentManager) mediator.consentManager;
                    // When the consent state is already known, nothing is decided and no adapter
                    // is called.
                    if (ConsentState.current.isUnknown()) {
                        ConsentStatus status = ConsentStatus.UNKNOWN;
                        boolean consentGiven;
                        switch (status) {
                            case APPROVED:
                                consentGiven = true;
                                break;
                            case REJECTED:
                                consentGiven = !(Boolean) ((Lazy) consentManager.consentRequired).getValue();
                                break;
                            case UNKNOWN:
                                // consentRequired is a Kotlin Lazy, so it is computed on its first
                                // read and reused afterwards; when consent is not required,
                                // consent counts as given.
                                if ((Boolean) ((Lazy) consentManager.consentRequired).getValue()) {
                                    ConsentStore consentStore = (ConsentStore) consentManager.consentStore;
                                    DefaultLogger.INSTANCE.debug("Mediator", "fetchConsentStatus");
                                    KProperty property = ConsentStore.properties[0];
                                    // The stored number is used as an index into
                                    // ConsentStatus.values(), so it must lie within the enum's
                                    // range.
                                    int intValue = ((Number) consentStore.preferences.read(property)).intValue();
                                    Boolean value = ConsentStatus.values()[intValue].getValue();
                                    // A status whose value is null counts as no consent.
                                    consentGiven = value != null ? value : false;
                                } else {
                                    consentGiven = true;
                                }
                                break;
                            default:
                                throw new androidx.fragment.app.q_2(14, (Object) null);
                        }
                        // The decision is stored before any adapter is reached, so it is set even
                        // when no manager is built.
                        ConsentState.consentGiven = consentGiven;
                        for (AdNetworkDefinition descriptor : (ArrayList<AdNetworkDefinition>) NetworkDescriptors.descriptors) {
                            Class gdprClass = null;
                            try {
                                String className = descriptor.className;
                                // A null class name becomes the empty string, which Class.forName
                                // rejects with ClassNotFoundException, so that descriptor ends
                                // with no manager.
                                if (className == null) {
                                    className = "";
                                }
                                // A class that is not found leaves gdprClass null and is skipped
                                // without a log entry.
                                gdprClass = Class.forName(className);
                            } catch (ClassNotFoundException e) {
                                // The adapter is not part of the app.
                            }
                            AdapterGdprManager manager;
                            try {
                                // Prefer a constructor that takes parameters; it is given the context.
                                Constructor constructor = null;
                                if (gdprClass != null) {
                                    Constructor[] constructors = gdprClass.getConstructors();
                                    if (constructors != null) {
                                        for (Constructor candidate : constructors) {
                                            Class[] parameterTypes = candidate.getParameterTypes();
                                            // Only the first public constructor with at least one
                                            // parameter is chosen, and it receives just the
                                            // context. If it needs other arguments, newInstance
                                            // throws and the catch below handles it.
                                            if (parameterTypes.length != 0) {
                                                constructor = candidate;
                                                break;
                                            }
                                        }
                                    }
                                }
                                Object instance;
                                if (constructor == null
                                        || (instance = constructor.newInstance((Context) consentManager.context)) == null) {
                                    if (gdprClass != null) {
                                        // With no such constructor, the public no-argument
                                        // constructor is used; a class without one makes
                                        // newInstance throw, which is also caught below.
                                        instance = gdprClass.newInstance();
                                    } else {
                                        instance = null;
                                    }
                                }
                                // An instance of any other type is discarded instead of being
                                // cast.
                                if (instance instanceof AdapterGdprManager) {
                                    manager = (AdapterGdprManager) instance;
                                } else {
                                    manager = null;
                                }
                            } catch (Exception e) {
                                // The catch sits inside the loop, so a failing adapter is logged
                                // and skipped while the remaining adapters still receive the
                                // decision.
                                DefaultLogger.INSTANCE.errorThrowable("AdSdk", e);
                                manager = null;
                            }
                            if (manager != null) {
                                // Each built manager gets the same activity and the same boolean.
                                manager.onRequestConsent(activity, consentGiven);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Dispatcher dispatcher = (Dispatcher) mediator.dispatcher;
                    // The posted request is a new mode-0 instance, so running it never returns to
                    // this branch.
                    ConsentRequestLambda request = new ConsentRequestLambda(mediator, activity, 0);
                    ((TaskQueue) dispatcher.queue).post(request);
                    return unit;
                }
        }
    }
}
