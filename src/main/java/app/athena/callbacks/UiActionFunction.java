/*
 * Holds one single-argument callback that does many unrelated jobs, picked by an integer case id
 * fixed at construction, over two captured objects whose types depend on that id. The jobs include
 * state reducers for the chat, login, explore and purchase screens, native ad view binding,
 * reading a phone-number hint result, waterfall and storage updates that end by completing or
 * failing a ConfigStore, and Kotlin reflection descriptor lookups. invoke(Object) is the single
 * entry point: it casts the argument and both captures for the chosen case. Cases 0 and 6 go
 * through handleLink, cases 8 and 9 go through reduceState, and case 24 and every unlisted id go
 * through invoke(Throwable). Anything thrown inside is passed on unchanged by sneakyThrow.
 */
package app.athena.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.compose.foundation.lazy.LazyListScope;

import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.common.api.Status;
import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;
import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.NativeAdCallback;
import app.chat.ChatState;
import app.chat3.ChatTextMessage;
import app.chat3.Choice;
import app.chat3.ExploreContent;
import app.chat3.MessageType;
import app.chat3.ResponseTemplate;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import app.compat.ComponentHost;
import app.config.HomeConfig;
import credit.CreditPackage;
import credit.CreditPackageCompanion;
import credit.CreditPackageDiscount;
import credit.Duration;
import app.explore.ExploreState;
import app.lambda.DispatchRunnable;
import app.lambda.DisposeAction;
import app.lambda.ListItemKey;
import app.login.GotPhoneHint;
import app.login.LoginScreenState;
import app.login.VerifyState;
import app.mediation.ComposerHelpers;
import config.ConfigStore;
import app.mediation.Layouts;
import app.network.ChatStreamBody;
import app.profile2.PurchaseCreditPackageClick;
import app.profile2.PurchaseState2;
import app.profile2.Stage;
import app.settings.Persistable;
import app.settings.PersistedMap2;
import l0.PersistedValue;
import app.settings.StorageFlusher;
import app.settings.TapsellStorage;
import app.tapsell.ads.NativeAdBinder;
import app.tapsell.ads.NativeAdView;
import app.tapsell.core.AdController;
import app.ui.common.DataLoadState;
import app.ui.layout.LayoutChangeListener;
import app.util.MiscUtils;
import log.DefaultLogger;
import log.Logger;
import app.chat.ui.ImageLoadListener;
import ui.navigation.ScreenContentLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import support.ReflectAccess;

/**
 * Single-argument callback shared by several screens; {@code caseId} selects what it does
 * with the two captured values.
 */
public final class UiActionFunction extends Lambda implements Function1 {

    /**
     * Chooses the branch in every method. It must match the runtime types of the two captures and
     * of the argument, or the casts in that branch throw ClassCastException.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: for example a Context in cases 1 and 4, a ChatStreamBody in
     * cases 7, 9 and 11, and a Mutex for the default branch of invoke(Throwable).
     */
    public final Object firstCapture;
    /**
     * Second captured object, also typed per case: often a callback, a MutableState, a view model
     * or a ConfigStore to signal when the work is done.
     */
    public final Object secondCapture;

    /**
     * Case 8 captures the HomeConfig itself; every other case captures a ChatStreamBody whose data
     * is the HomeConfig. The incoming state is ignored, and a new HomeState is built each time.
     */
    public final app.chat2.ChatState reduceState(app.chat2.ChatState state) {
        int caseId = this.caseId;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseId) {
            case 8: {
                // Both branches build the same fresh load state, so any earlier load state carried
                // by the old HomeState is dropped.
                DataLoadState loadState = new DataLoadState(false, false, 4);
                HomeConfig config = (HomeConfig) first;
                String logoUrl = config.logoUrl;
                // The selection flag depends only on whether the captured HomeViewModel currently
                // has a non-null selectedId. It is read at call time, not when the callback was
                // created.
                boolean hasSelection = ((HomeViewModel) second).selectedId == null ? false : true;
                String introductionMessage = config.introductionText;
                return new app.chat2.ChatState(loadState, logoUrl, introductionMessage, hasSelection);
            }
            default: {
                DataLoadState loadState = new DataLoadState(false, false, 4);
                // Case 9 takes this branch: the loaded payload is unwrapped from the stream body
                // and cast to HomeConfig, and a ClassCastException follows if the body holds
                // anything else.
                HomeConfig config = (HomeConfig) ((ChatStreamBody) first).data;
                String logoUrl = config.logoUrl;
                String introductionMessage = config.introductionText;
                boolean hasSelection = ((HomeViewModel) second).selectedId == null ? false : true;
                return new app.chat2.ChatState(loadState, logoUrl, introductionMessage, hasSelection);
            }
        }
    }

    /**
     * Case 0 treats the string as new chat message text. Every other case id compares it with the
     * captured string and runs the captured Function0 only on a match. Intrinsics.areEqual is
     * null-safe, so two nulls count as equal, and a mismatch does nothing.
     */
    public final void handleLink(String linkId) {
        int caseId = this.caseId;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseId) {
            case 0: {
                // Adds the entered text as a chat message, with the pending reply template if any.
                List messages = (List) first;
                ChatInputHandler handler = (ChatInputHandler) second;
                // The timestamp and the pending template are read from the handler when the text
                // arrives, so the message uses whatever template is pending at that moment.
                speech.Duration timestamp = handler.timestamp;
                TemplateData template = handler.pendingTemplate;
                ResponseTemplate responseTemplate;
                if (template != null) {
                    Iterable<ChoiceData> choiceData = (Iterable<ChoiceData>) template.choices;
                    // The list is presized to the number of choices when the template's choices
                    // form a Collection, and to 10 otherwise.
                    ArrayList<Choice> choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choiceData, 10));
                    for (ChoiceData choice : choiceData) {
                        // Each choice's placeholder map and the final choice list are turned into
                        // immutable collections before they go into the ResponseTemplate.
                        ImmutableMap placeholders = MiscUtils.toStableMap(choice.placeholders);
                        String text = choice.text;
                        choices.add(new Choice(text, placeholders));
                    }
                    ImmutableList choiceList = MiscUtils.toStableList(choices);
                    String text = template.text;
                    responseTemplate = new ResponseTemplate(text, choiceList);
                } else {
                    // With no pending template the message is added with a null template instead
                    // of an empty one.
                    responseTemplate = null;
                }
                MessageType type = MessageType.TEXTUAL;
                // The captured list must be mutable. An unmodifiable List rejects add with
                // UnsupportedOperationException.
                messages.add(new ChatTextMessage(linkId, timestamp, type, responseTemplate));
                return;
            }
            default:
                if (Intrinsics.areEqual(linkId, (String) first)) {
                    ((Function0) second).invoke();
                }
                return;
        }
    }

    /**
     * Kotlin's Function1 entry point. It returns Unit for side-effect cases, and a new state, a
     * builder, a collection or a descriptor for the rest. The lookup cases return null when
     * nothing is found.
     */
    @Override
    public final Object invoke(Object o) {
        // Every case runs inside this try, so checked exceptions thrown by the called code reach
        // the caller as they are instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            int caseId = this.caseId;
            // Starts as null and is returned unchanged by cases 20, 21 and 23 when their lookups
            // find nothing.
            Object found = null;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (caseId) {
                case 0:
                    handleLink((String) o);
                    return unit;
                case 1: {
                    NativeAdView adView = (NativeAdView) o;
                    // The Activity is found by walking up from the captured Context. If none is
                    // found, the ad is not bound or shown and the callback just returns Unit.
                    ComponentActivity activity = Layouts.findActivity((Context) first);
                    // The zone id comes from the current chat state's native ad state, not from
                    // the ad view. A null id is handled further down by logging a skip.
                    String zoneId = ((ChatState) second).nativeAdState.adId;
                    if (activity != null) {
                        // Each of the five child views is looked up by resource id, registered
                        // with the binder and then stored in its own field. A layout missing one
                        // of these ids gives null from findViewById.
                        NativeAdBinder binder = new NativeAdBinder(adView);
                        FrameLayout mediaView = (FrameLayout) adView.findViewById(R.id.tapsell_native_ad_media);
                        binder.registerView(mediaView);
                        binder.mediaView = mediaView;
                        ImageView logoView = (ImageView) adView.findViewById(R.id.tapsell_native_ad_logo);
                        binder.registerView(logoView);
                        binder.logoView = logoView;
                        TextView titleView = (TextView) adView.findViewById(R.id.tapsell_native_ad_title);
                        binder.registerView(titleView);
                        binder.titleView = titleView;
                        TextView descriptionView = (TextView) adView.findViewById(R.id.tapsell_native_ad_description);
                        binder.registerView(descriptionView);
                        binder.descriptionView = descriptionView;
                        Button ctaButton = (Button) adView.findViewById(R.id.tapsell_native_ad_cta);
                        binder.registerView(ctaButton);
                        binder.ctaButton = ctaButton;
                        // Wraps the fully filled binder. The wrapping happens only after all five
                        // views are set, so the wrapper sees a complete binder.
                        NativeAdBinder boundBinder = new NativeAdBinder(binder, 0);
                        NativeAdCallback callback = new NativeAdCallback();
                        if (zoneId != null) {
                            // Showing the ad is posted to the main thread together with the zone
                            // id, the wrapped binder, the activity and a fresh callback.
                            Layouts.runOnMainThread(new DispatchRunnable(zoneId, boundBinder, activity, callback, 24));
                        } else {
                            MiscUtils.logSkipped("native banner ad show");
                        }
                    }
                    return unit;
                }
                case 2: {
                    // Fills the "{key}" placeholders of the template with the chosen values.
                    ChatState state = (ChatState) o;
                    ResponseTemplate template = (ResponseTemplate) first;
                    Choice choice = (Choice) second;
                    // The template's prompt text is passed through once per entry of the choice's
                    // filler map, in the map's iteration order. Each pass starts from the text
                    // left by the previous pass.
                    Iterator iterator = choice.templateFillers.entrySet().iterator();
                    String text = template.promptTemplate;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        text = zg.l_2.u2(text, "{" + key + "}", value);
                    }
                    // Only the computed text is supplied; every other argument is null, false or
                    // zero along with a trailing integer, so the copy is based on the incoming
                    // state.
                    return ChatState.copy(state, null, null, null, false, false, false, 0L, false, text, false, null, null,
                            null, null, 130047);
                }
                case 3: {
                    RequestBuilder builder = (RequestBuilder) o;
                    Function0 onFailedToLoad = (Function0) first;
                    MutableState state = (MutableState) second;
                    // The builder returned by listener is the one passed back, so the caller's
                    // request chain keeps the failure callback and the MutableState attached
                    // through ImageLoadListener.
                    RequestBuilder withListener = builder.listener(new ImageLoadListener(onFailedToLoad, state));
                    return withListener;
                }
                case 4: {
                    // Reads the phone number picked in the phone number hint dialog.
                    ActivityResult activityResult = (ActivityResult) o;
                    // -1 is Activity.RESULT_OK. Any other result code, such as a cancelled dialog,
                    // produces no action.
                    if (activityResult.getResultCode() == -1) {
                        ComponentActivity activity = Layouts.findActivity((Context) first);
                        // When no Activity is found from the captured Context, the result is
                        // ignored even if it was successful.
                        if (activity != null) {
                            Function1 onAction = (Function1) second;
                            new j8.b_2(activity, new q7.b_2());
                            Status missingDataStatus = Status.RESULT_INTERNAL_ERROR;
                            Intent data = activityResult.getData();
                            // A successful result with no Intent data is raised as an error
                            // carrying the internal-error status.
                            if (data == null) {
                                throw new w7.d_2(missingDataStatus);
                            }
                            Parcelable.Creator<Status> creator = Status.CREATOR;
                            // The status arrives as a marshalled Parcel byte array. It is
                            // unmarshalled into a pooled Parcel, rewound to position 0 so that
                            // createFromParcel reads from the start, and the Parcel is recycled
                            // afterwards.
                            byte[] statusBytes = data.getByteArrayExtra("status");
                            Status status = null;
                            if (statusBytes != null) {
                                ComposerHelpers.requireNonNull(creator);
                                Parcel parcel = Parcel.obtain();
                                parcel.unmarshall(statusBytes, 0, statusBytes.length);
                                parcel.setDataPosition(0);
                                status = creator.createFromParcel(parcel);
                                parcel.recycle();
                            }
                            // A missing status extra is reported with the dead-client status
                            // instead of being treated as success.
                            if (status == null) {
                                Status noStatus = Status.RESULT_DEAD_CLIENT;
                                throw new w7.d_2(noStatus);
                            }
                            // Status codes above zero are failures and are rethrown with the
                            // received status. Zero and negative codes go on to read the number.
                            if (status.getStatusCode() > 0) {
                                throw new w7.d_2(status);
                            }
                            String phoneNumber = data.getStringExtra("phone_number_hint_result");
                            if (phoneNumber == null) {
                                throw new w7.d_2(missingDataStatus);
                            }
                            // The number reaches the screen only as a GotPhoneHint action passed
                            // to the captured callback.
                            onAction.invoke(new GotPhoneHint(phoneNumber));
                        }
                    }
                    return unit;
                }
                case 5: {
                    LoginScreenState state = (LoginScreenState) o;
                    String phoneNumber = (String) first;
                    long millis = ((speech.Duration) second).toMillis();
                    // Sets the verification step from the captured phone number and the duration
                    // converted to milliseconds. The trailing integer controls which of the other
                    // copy arguments are kept from the current state.
                    return LoginScreenState.copyWithDefaults(state, false, null, null, new VerifyState(millis, phoneNumber), 31);
                }
                case 6:
                    handleLink((String) o);
                    return unit;
                case 7: {
                    ExploreState state = (ExploreState) o;
                    DataLoadState loadState = new DataLoadState(false, false, 4);
                    // The selected tab index comes from the loaded explore content, while the
                    // credit icon URL and the session count unit are read from the view model at
                    // call time.
                    int selectedTab = ((ExploreContent) ((ChatStreamBody) first).data).selectedTabIndex;
                    ExploreViewModel model = (ExploreViewModel) second;
                    return ExploreState.copyWith(state, null, loadState, selectedTab, model.creditIconUrl, model.chatSessionsCountUnit, 7);
                }
                case 8:
                    return reduceState((app.chat2.ChatState) o);
                case 9:
                    return reduceState((app.chat2.ChatState) o);
                case 10: {
                    CreditPackage creditPackage = (CreditPackage) o;
                    Function1 onAction = (Function1) first;
                    Activity activity = (Activity) second;
                    // No purchase is started here. The click is only wrapped, together with the
                    // captured Activity, and sent to the captured action callback.
                    onAction.invoke(new PurchaseCreditPackageClick(activity, creditPackage));
                    return unit;
                }
                case 11: {
                    PurchaseState2 state = (PurchaseState2) o;
                    Stage stage = Stage.Purchase;
                    DataLoadState loadState = new DataLoadState(false, false, 4);
                    // The loaded payload must be an Iterable of CreditPackage. Each package is
                    // rebuilt with the same id, title, amount, duration, price and discount.
                    Iterable packages = (Iterable) ((ChatStreamBody) first).data;
                    ProfileViewModel model = (ProfileViewModel) second;
                    ArrayList<CreditPackage> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packages, 10));
                    for (CreditPackage creditPackage : (Iterable<CreditPackage>) packages) {
                        // The model's primary and secondary texts are read again for each package.
                        // They are passed as the last two constructor arguments in the order
                        // secondary, then primary.
                        String marketName = model.getPrimaryText();
                        String userId = model.getSecondaryText();
                        String id = creditPackage.id;
                        CreditPackageDiscount discount = creditPackage.discount;
                        CreditPackageCompanion companion = CreditPackage.Companion;
                        String title = creditPackage.title;
                        String amount = creditPackage.amount;
                        Duration duration = creditPackage.duration;
                        String price = creditPackage.price;
                        list.add(new CreditPackage(id, title, amount, duration, price, discount, userId, marketName));
                    }
                    // The screen moves to the Purchase stage with a finished load state and the
                    // rebuilt package list. For example, an empty payload gives an empty list.
                    return PurchaseState2.copy$default(state, stage, null, loadState, null, list, null, false, false, null, null, 8109);
                }
                case 12: {
                    LazyListScope scope = (LazyListScope) o;
                    List items = (List) first;
                    MutableState state = (MutableState) second;
                    // The item count, a key object and a composable content lambda are all built
                    // over the same captured list, so they agree on indexes only while that list
                    // does not change during composition.
                    int size = items.size();
                    ListItemKey key = new ListItemKey(items, 12);
                    r0.c_2 content = ComposerHelpers.composableLambda(-1091073711, new ScreenContentLambda(items, 1, state), true);
                    ((v.i_2) scope).U0(size, key, content);
                    return unit;
                }
                case 13: {
                    int offset = ((Number) o).intValue();
                    // The offset is passed as both bounds together with the tag string. Every
                    // element of the result is sent to the captured callback, and an empty result
                    // sends nothing.
                    Iterable annotations = (Iterable) ((v1.f_2) first).a(offset, offset, "link_annotation_tag");
                    Function1 onLink = (Function1) second;
                    for (v1.e_2 range : (Iterable<v1.e_2>) annotations) {
                        onLink.invoke(range.a);
                    }
                    return unit;
                }
                case 14: {
                    View view = (View) first;
                    MutableState state = (MutableState) second;
                    // The listener reports layout changes of the captured view into the
                    // MutableState. It stays attached to the view's ViewTreeObserver until it is
                    // removed.
                    LayoutChangeListener listener = new LayoutChangeListener(view, state);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                    // The returned object holds both the view and the listener, so whoever
                    // receives it has what is needed to detach this exact listener later.
                    return new DisposeAction(view, 11, listener);
                }
                case 15: {
                    Map defaultWaterfalls = (Map) o;
                    Logger logger = DefaultLogger.INSTANCE;
                    Pair[] details = new Pair[1];
                    // Only the number of zones is logged, not their waterfalls.
                    Integer zoneCount = defaultWaterfalls.size();
                    details[0] = new Pair("ZoneCount", zoneCount);
                    logger.debug("Waterfall", "Default waterfall was captured for all zones", details);
                    PersistedMap2 waterfalls = (PersistedMap2) ((ComponentHost) first).registry;
                    // Only zones without a stored waterfall take the default one.
                    for (Map.Entry entry : (Set<Map.Entry>) defaultWaterfalls.entrySet()) {
                        // Example: stored zones {A}, defaults for {A, B}. Only B is added, and A
                        // keeps its stored waterfall.
                        if (!waterfalls.containsKey(entry.getKey())) {
                            waterfalls.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ((ConfigStore) second).complete();
                    return unit;
                }
                case 16: {
                    Throwable error = (Throwable) o;
                    Logger logger = DefaultLogger.INSTANCE;
                    Pair[] details = new Pair[1];
                    String zoneId = (String) first;
                    details[0] = new Pair("zoneId", zoneId);
                    // The failing zone id and the throwable are both logged before the store is
                    // marked as failed.
                    logger.error("Waterfall", "Error trying to fetch zoneId waterfall", error, details);
                    ((ConfigStore) second).fail();
                    return unit;
                }
                case 17: {
                    String value = (String) o;
                    AdController controller = (AdController) first;
                    user.UserProvider persistable = (user.UserProvider) controller.delegate;
                    KProperty property = user.UserProvider.delegatedProperties[0];
                    // The value is written straight into the cache of the storage behind the
                    // provider's persisted value, under that value's key.
                    PersistedValue store = persistable.store;
                    TapsellStorage storage = (TapsellStorage) store.storage;
                    String key = (String) store.key;
                    storage.getCachedValues().put(key, value);
                    // The key is dropped from the dirty set right after its cached value is
                    // replaced. Then a change signal is emitted, the parent controller's flusher
                    // is asked to flush, and the store is completed, in that order.
                    storage.getDirtyKeys().remove(key);
                    Boolean changed = Boolean.TRUE;
                    storage.changeNotifier.emit(changed);
                    ((StorageFlusher) ((AdController) controller.parent).flusher).flush();
                    ((ConfigStore) second).complete();
                    return unit;
                }
                case 18: {
                    ir.tapsell.sentry.ReportScheduler sentry = (ir.tapsell.sentry.ReportScheduler) first;
                    PersistedValue counter = sentry.reportCounter;
                    KProperty[] properties = ir.tapsell.sentry.ReportScheduler.delegatedProperties;
                    // Reads the persisted counter through its delegated property and adds one.
                    // Example: 3 is stored back as 4 before the store is completed.
                    int next = ((Number) counter.getValue(properties[0])).intValue() + 1;
                    KProperty property = properties[0];
                    Integer boxed = next;
                    sentry.reportCounter.setValue(property, boxed);
                    ((ConfigStore) second).complete();
                    return unit;
                }
                case 19: {
                    Name name = (Name) o;
                    Named named = (SimpleFunctionDescriptor) first;
                    Collection methods;
                    // When the captured function descriptor already has the requested name, it is
                    // returned alone. Otherwise the scope is searched by name, first in its own
                    // class and then in supertypes, and the two results are concatenated in that
                    // order.
                    if (Intrinsics.areEqual(named.getName(), name)) {
                        methods = (Collection) Layouts.listOf(named);
                    } else {
                        LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) second;
                        // These scope methods are called by name at runtime through ReflectAccess.
                        Collection byName = (Collection) ReflectAccess.call(scope, "searchMethodsByNameWithoutBuiltinMagic",
                                name);
                        methods = CollectionsKt.plus(byName, (Iterable) ReflectAccess.call(scope, "searchMethodsInSupertypesWithoutBuiltinMagic",
                                name));
                    }
                    return methods;
                }
                case 20: {
                    Name name = (Name) o;
                    LazyJavaClassMemberScope scope = (LazyJavaClassMemberScope) first;
                    // A name that is not in the nested-class index is looked up as an enum entry
                    // field. A name that is in the index is resolved as a nested Java class.
                    // Either path returns null when nothing matches.
                    if (!((Set) ((NotNullLazyValue) ReflectAccess.field(scope, "nestedClassIndex")).invoke()).contains(name)) {
                        JavaField field = (JavaField) ((Map) ((NotNullLazyValue) ReflectAccess.field(scope, "enumEntryIndex")).invoke()).get(name);
                        if (field != null) {
                            LazyJavaResolverContext context = (LazyJavaResolverContext) second;
                            // The enum entry's member names are computed lazily as the scope's
                            // function names plus its variable names, so the scope is queried only
                            // when the names are first needed.
                            NotNullLazyValue enumMemberNames = context.getStorageManager()
                                    .createLazyValue(() -> kotlin.collections.SetsKt.plus(scope.getFunctionNames(), (Iterable) scope.getVariableNames()));
                            found = EnumEntrySyntheticClassDescriptor.create(context.getStorageManager(), (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) ReflectAccess.field(scope, "ownerDescriptor"),
                                    name, enumMemberNames, LazyJavaAnnotationsKt.resolveAnnotations(context, field),
                                    context.getComponents().getSourceElementFactory().source(field));
                        }
                    } else {
                        LazyJavaResolverContext context = (LazyJavaResolverContext) second;
                        JavaClassFinder finder = context.getComponents().getFinder();
                        ClassId classId = DescriptorUtilsKt.getClassId((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) ReflectAccess.field(scope, "ownerDescriptor"));
                        // The owner must have a ClassId. checkNotNull throws if it does not,
                        // before any nested id is built.
                        Intrinsics.checkNotNull(classId);
                        ClassId nestedId = classId.createNestedClassId(name);
                        JavaClass outerClass = (JavaClass) ReflectAccess.field(scope, "jClass");
                        // The finder is given the nested ClassId and the outer Java class, and no
                        // class file content.
                        JavaClass nestedClass = finder.findClass(new JavaClassFinder.Request(nestedId, null, outerClass));
                        if (nestedClass != null) {
                            LazyJavaClassDescriptor descriptor = new LazyJavaClassDescriptor(context, (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) ReflectAccess.field(scope, "ownerDescriptor"), nestedClass, null);
                            found = descriptor;
                            // Each newly created nested descriptor is reported to the Java classes
                            // tracker before it is returned.
                            context.getComponents().getJavaClassesTracker().reportClass(descriptor);
                        }
                    }
                    return found;
                }
                case 21: {
                    Object request = o;
                    LazyJavaPackageScope scope = (LazyJavaPackageScope) first;
                    FqName packageName = ((kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor) ReflectAccess.field(scope, "ownerDescriptor")).getFqName();
                    Name className = (Name) ReflectAccess.field(request, "name");
                    // The requested class is named by the scope's package plus the request's name.
                    // Example: package a.b with name C gives the ClassId a.b.C.
                    ClassId requestedId = new ClassId(packageName, className);
                    LazyJavaResolverContext context = (LazyJavaResolverContext) second;
                    KotlinClassFinder kotlinClassFinder = context.getComponents().getKotlinClassFinder();
                    JavaClass javaClass = (JavaClass) ReflectAccess.field(request, "javaClass");
                    kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion metadataVersion = context.getComponents().getDeserializedDescriptorResolver().getComponents().getConfiguration().getMetadataVersion();
                    KotlinClassFinder.Result lookup;
                    // A Java class in the request takes priority for the Kotlin binary lookup.
                    // Without one, the lookup falls back to the built ClassId.
                    if (javaClass != null) {
                        lookup = kotlinClassFinder.findKotlinClassOrContent(javaClass, metadataVersion);
                    } else {
                        lookup = kotlinClassFinder.findKotlinClassOrContent(requestedId, metadataVersion);
                    }
                    KotlinJvmBinaryClass binaryClass;
                    if (lookup == null) {
                        binaryClass = null;
                    } else {
                        binaryClass = lookup.toKotlinJvmBinaryClass();
                    }
                    ClassId binaryClassId;
                    if (binaryClass == null) {
                        binaryClassId = null;
                    } else {
                        binaryClassId = binaryClass.getClassId();
                    }
                    // Nested and local classes are resolved through their outer class instead.
                    if (binaryClassId == null || !binaryClassId.isNestedClass() && !binaryClassId.isLocal()) {
                        Object lookupResult = ReflectAccess.call(scope, "resolveKotlinBinaryClass", binaryClass);
                        // The resolution result is classified by its runtime simple class name.
                        // Found returns its descriptor, SyntheticClass returns null, NotFound
                        // falls back to Java lookup, and any other name throws.
                        if (lookupResult.getClass().getSimpleName().equals("Found")) {
                            found = ReflectAccess.field(lookupResult, "descriptor");
                        } else if (!lookupResult.getClass().getSimpleName().equals("SyntheticClass")) {
                            if (!lookupResult.getClass().getSimpleName().equals("NotFound")) {
                                throw new androidx.fragment.app.q_2(14, (Object) null);
                            }
                            // Without a Java class in the request, the finder searches by ClassId.
                            // It reuses the raw class file bytes only when the earlier lookup
                            // returned ClassFileContent.
                            if (javaClass == null) {
                                JavaClassFinder finder = context.getComponents().getFinder();
                                byte[] content;
                                KotlinClassFinder.Result.ClassFileContent classFileContent;
                                if (lookup != null
                                        && (classFileContent = (KotlinClassFinder.Result.ClassFileContent) (!(lookup instanceof KotlinClassFinder.Result.ClassFileContent)
                                        ? null : lookup)) != null) {
                                    content = classFileContent.getContent();
                                } else {
                                    content = null;
                                }
                                javaClass = finder.findClass(new JavaClassFinder.Request(requestedId, content, null));
                            }
                            // A Java class that is a light class built from a Kotlin binary should
                            // have been found as a Kotlin class. This case stops with an
                            // IllegalStateException listing both lookups for diagnosis.
                            if ((javaClass == null ? null : javaClass.getLightClassOriginKind()) == LightClassOriginKind.BINARY) {
                                String message = "Couldn't find kotlin binary class for light class created by kotlin binary file\nJavaClass: "
                                        + javaClass + "\nClassId: " + requestedId + "\nfindKotlinClass(JavaClass) = "
                                        + KotlinClassFinderKt.findKotlinClass(context.getComponents()
                                        .getKotlinClassFinder(), javaClass, metadataVersion) + "\nfindKotlinClass(ClassId) = "
                                        + KotlinClassFinderKt.findKotlinClass(context.getComponents()
                                        .getKotlinClassFinder(), requestedId, metadataVersion) + "\n";
                                throw new IllegalStateException(message);
                            }
                            FqName javaClassName;
                            if (javaClass == null) {
                                javaClassName = null;
                            } else {
                                javaClassName = javaClass.getFqName();
                            }
                            // Only a top-level class of this package gets a descriptor. Example:
                            // with package a.b, a.b.C has parent a.b and is accepted, while
                            // a.b.C.D has parent a.b.C and gives null.
                            if (javaClassName != null && !javaClassName.isRoot()
                                    && Intrinsics.areEqual(javaClassName.parent(), packageName)) {
                                LazyJavaClassDescriptor descriptor = new LazyJavaClassDescriptor(context, (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) ReflectAccess.field(scope, "ownerDescriptor"), javaClass, null);
                                found = descriptor;
                                context.getComponents().getJavaClassesTracker().reportClass(descriptor);
                            }
                        }
                    }
                    return found;
                }
                case 22: {
                    int index = ((Number) o).intValue();
                    // Qualifiers recorded for the index are returned as they are. For an index
                    // missing from the map, the captured fallback function computes the
                    // qualifiers.
                    JavaTypeQualifiers qualifiers = (JavaTypeQualifiers) ((TypeEnhancementInfo) first).getMap()
                            .get(index);
                    return qualifiers == null ? (JavaTypeQualifiers) ((Function1) second).invoke(Integer.valueOf(index))
                            : qualifiers;
                }
                case 23: {
                    Name name = (Name) o;
                    Object enumEntries = first;
                    // The enum entry proto is looked up by name. Names with no entry return null
                    // without touching the class descriptor.
                    ProtoBuf.EnumEntry entry = (ProtoBuf.EnumEntry) ((Map) ReflectAccess.field(enumEntries, "enumEntryProtos")).get(name);
                    if (entry != null) {
                        DeserializedClassDescriptor classDescriptor = (DeserializedClassDescriptor) second;
                        // The member names are shared from the captured enum entries object, and
                        // the entry's annotations are loaded lazily only when first needed.
                        found = EnumEntrySyntheticClassDescriptor.create(classDescriptor.getC().getStorageManager(),
                                classDescriptor, name, (NotNullLazyValue) ReflectAccess.field(enumEntries, "enumMemberNames"),
                                new DeserializedAnnotations(classDescriptor.getC().getStorageManager(),
                                () -> CollectionsKt.toList(classDescriptor.getC().getComponents().getAnnotationAndConstantLoader().loadEnumEntryAnnotations(classDescriptor.getThisAsProtoContainer$deserialization(), entry))), SourceElement.NO_SOURCE);
                    }
                    return found;
                }
                case 24:
                    // Case 24 and every id without its own case cast the argument to Throwable and
                    // run the cleanup below, returning Unit.
                    invoke((Throwable) o);
                    return unit;
                default:
                    invoke((Throwable) o);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler's
            // definite-return check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cause is not used; only the case id decides the cleanup. Case 24 removes the captured
     * Runnable from the handler read out of the first capture. Every other id unlocks the captured
     * Mutex with the second capture as owner, and kotlinx throws IllegalStateException if it is
     * not locked by that owner.
     */
    public final void invoke(Throwable cause) {
        int caseId = this.caseId;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (caseId) {
            case 24:
                ((android.os.Handler) ReflectAccess.field(first, "handler")).removeCallbacks((Runnable) second);
                return;
            default:
                ((kotlinx.coroutines.sync.Mutex) first).unlock(second);
                return;
        }
    }

    public UiActionFunction(Object firstCapture, int caseId, Object secondCapture) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument.
        super(1);
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /** Rethrows checked exceptions from {@link #invoke(Object)}, which cannot declare them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged without wrapping.
        throw (T) thrown;
    }
}
