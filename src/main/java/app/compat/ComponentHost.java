/*
 * Groups several unrelated roles in one class: constructors store different kinds of objects in
 * the same seven public Object fields, and each instance method casts those fields back to the
 * types one particular constructor stored. A method therefore works only on an instance built by
 * that constructor, or whose fields were assigned to match. The seven-argument Context constructor
 * feeds sendEvent, which gathers app, device, OS, user and tag data into a Sentry event and
 * returns an unsent Retrofit call. The n9 constructors feed build, the c9 constructor feeds the
 * lookups a to f, and the Context-only constructor prepares an ACTION_SEND intent. The two static
 * helpers read no fields.
 */
package app.compat;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.a20;
import com.google.android.gms.internal.ads.bx;
import com.google.android.gms.internal.ads.dt0;
import com.google.android.gms.internal.ads.du0;
import com.google.android.gms.internal.ads.k9_2;
import com.google.android.gms.internal.ads.mf_2;
import com.google.android.gms.internal.ads.mq0;
import com.google.android.gms.internal.ads.mz;
import com.google.android.gms.internal.ads.nc_2;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.r50;
import com.google.android.gms.internal.ads.r70;
import com.google.android.gms.internal.ads.tb0;
import com.google.android.gms.internal.ads.wp0;
import com.google.android.gms.internal.ads.y10;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.yw;
import com.google.android.gms.internal.ads.zd_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3_2;

import ir.tapsell.mediation.ad.waterfall.Waterfall;
import ir.tapsell.sentry.model.AppModel;
import ir.tapsell.sentry.model.ContextModel;
import ir.tapsell.sentry.model.DeviceModel;
import ir.tapsell.sentry.model.ExceptionModel;
import ir.tapsell.sentry.model.FrameModel;
import ir.tapsell.sentry.model.ModulesModel;
import ir.tapsell.sentry.model.OSModel;
import ir.tapsell.sentry.model.SdkModel;
import ir.tapsell.sentry.model.SentryEventModel;
import ir.tapsell.sentry.model.StackTraceModel;
import ir.tapsell.sentry.model.TagsModel;
import ir.tapsell.sentry.model.UserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;

/**
 * Shared holder whose fields are used differently depending on the constructor that filled them.
 */
public final class ComponentHost
        implements y10, c9.b_2 {

    /**
     * The fields are public and untyped, so callers may also assign them directly; any mismatch
     * with what a method casts them to shows up as a ClassCastException only when that method
     * runs.
     */
    public Object context;
    public Object intent;
    public Object provider;
    public Object source;
    public Object identity;

    public Object registry;

    public Object dependencies;


    /**
     * Only k equal to 4 stores anything, two new n.k_2 objects in registry and dependencies; any
     * other value leaves every field null.
     */
    public ComponentHost (int k) {
        switch (k) {
            case 4:
                registry = new n.k_2();
                dependencies = new n.k_2();
                break;
        }
    }

    /**
     * Builds a Sentry event and returns the call that sends it.
     *
     * @param message The message of the event, if known
     * @param level   The level of the event
     * @param extraTags   Extra data attached to the event.
     * @param throwable    The exception related to the event.
     */
    public final Call sendEvent (String message, log.LogLevel level, Map extraTags, Throwable throwable) {
        // Needs the constructor taking Context, k3_2, p_2, x_2, a2.b_2, WorkRegistry and
        // ConfigStore, because the casts below expect exactly those types in those fields.
        ve.b_2.G(level, "level");
        app.util.WorkRegistry workRegistry = (app.util.WorkRegistry) this.registry;

        config.ConfigStore configStore = (config.ConfigStore) this.dependencies;
        ve.b_2.G(configStore, "<this>");
        // The DSN is read on every call, so a config change takes effect on the next event; it
        // becomes the sentry_key part of the auth header built at the end.
        String dsn = configStore.getString("sentryDSN", "SENTRY_KEY_PLACEHOLDER");

        config.ConfigStore configStore2 = (config.ConfigStore) this.dependencies;
        ve.b_2.G(configStore2, "<this>");
        // Read from config with 190 as the fallback and passed to the client together with the
        // event.
        int projectNumber = configStore2.getInt("sentryProjectNumber", 190);

        String sentryLevel;
        // TRACE and DEBUG share "debug"; an unlisted level throws before any event is built, so it
        // never reaches the fallback in the catch below.
        switch (level) {
            case TRACE:
            case DEBUG: {
                sentryLevel = "debug";
                break;
            }
            case INFO: {
                sentryLevel = "info";
                break;
            }
            case WARN: {
                sentryLevel = "warning";
                break;
            }
            case ERROR: {
                sentryLevel = "error";
                break;
            }
            case WTF: {
                sentryLevel = "fatal";
                break;
            }
            default: {
                throw new androidx.fragment.app.q_2(14, (Object) null);
            }
        }

        SentryEventModel event;
        // Any Exception while gathering context replaces the full event with the minimal one in
        // the catch; Errors are not caught and propagate to the caller.
        try {
            String tempMessage;
            // An explicit message wins; otherwise the throwable's own message, then its direct
            // cause's message, then "". Example: message null and a RuntimeException with no
            // message wrapping an IOException("disk full") gives "disk full". Only one cause level
            // is checked here.
            if (message == null) {
                if (throwable != null) {
                    tempMessage = throwable.getMessage();
                } else {
                    tempMessage = null;
                }

                if (tempMessage == null) {
                    Throwable cause;
                    if (throwable != null && (cause = throwable.getCause()) != null) {
                        tempMessage = cause.getMessage();
                    } else {
                        tempMessage = null;
                    }

                    if (tempMessage == null) {
                        tempMessage = "";
                    }
                }
            } else {
                tempMessage = message;
            }

            // The environment is the BETA constant whatever the build, unlike the fallback event,
            // which says "production".
            String environment = app.settings.ReleaseStage.BETA.toString();
            ModulesModel modulesModel = new ModulesModel("1.0.1-beta05");
            SdkModel sdkModel = new SdkModel("1.0.1-beta05", 100000155, null);
            String appName = ((Context) this.context).getApplicationContext().getApplicationInfo().name;
            String v4 = a2.b_2.d((a2.b_2) this.identity);
            Long l2 = a2.b_2.e((a2.b_2) this.identity);
            String packageName = ((Context) this.context).getApplicationContext().getPackageName();
            Integer integer = a2.b_2.c((a2.b_2) this.identity);
            Integer integer2 = a2.b_2.b((a2.b_2) this.identity);
            AppModel appModel = new AppModel(appName, v4, l2, null, packageName, integer, integer2);

            String androidOrientationVal;

            // A failure reading the configuration yields null, while an orientation other than
            // portrait or landscape, such as undefined, yields "unknown".
            androidx.emoji2.text.p_2 deviceOrientation = (androidx.emoji2.text.p_2) this.provider;
            // The result of getClass() is discarded; the call only makes a null provider fail here
            // with NullPointerException, and the repeated calls below do the same.
            deviceOrientation.getClass();
            try {
                Context context = deviceOrientation.a;
                int effectiveVal = context.getResources().getConfiguration().orientation;
                if (effectiveVal == Configuration.ORIENTATION_PORTRAIT) {
                    androidOrientationVal = "portrait";
                } else if (effectiveVal == Configuration.ORIENTATION_LANDSCAPE) {
                    androidOrientationVal = "landscape";
                } else {
                    androidOrientationVal = "unknown";
                }
            } catch (Throwable e3) {
                androidOrientationVal = null;
            }
            String orientation = androidOrientationVal;

            ((androidx.emoji2.text.p_2) this.provider).getClass();
            String model = ve.b_2.S0(Build.MODEL);
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            // Build.MODEL is read a second time just to derive the family; a null model gives a
            // null family.
            String str4 = ve.b_2.S0(Build.MODEL);
            String modelFamily;
            if (str4 != null) {
                // Locale.ENGLISH keeps the uppercasing independent of the device locale, so
                // letters such as a Turkish dotted i do not change the result.
                Locale locale = Locale.ENGLISH;
                ve.b_2.F(locale, "ENGLISH");
                modelFamily = str4.toUpperCase(locale);
                ve.b_2.F(modelFamily, "this as java.lang.String).toUpperCase(locale)");
            } else {
                modelFamily = null;
            }

            ((androidx.emoji2.text.p_2) this.provider).getClass();
            // The system property can be null, which passes straight into the device model.
            String architecture = System.getProperty("os.arch");

            ((androidx.emoji2.text.p_2) this.provider).getClass();
            String manufacturer = ve.b_2.S0(Build.MANUFACTURER);
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            String brand = ve.b_2.S0(Build.BRAND);

            // The same Lazy is read three times; if its value is null, total memory, free memory
            // and the low-memory flag all become null.
            ir.tapsell.sentry.MemorySnapshot memoryInfo = (ir.tapsell.sentry.MemorySnapshot) ((kotlin.Lazy) ((com.google.firebase.messaging.x_2) this.source).d).getValue();
            Long totalMemory = memoryInfo != null ? memoryInfo.totalMemory : null;

            ir.tapsell.sentry.MemorySnapshot memoryInfo2 = (ir.tapsell.sentry.MemorySnapshot) ((kotlin.Lazy) ((com.google.firebase.messaging.x_2) this.source).d).getValue();
            Long freeMemory = memoryInfo2 != null ? memoryInfo2.freeMemory : null;

            ir.tapsell.sentry.MemorySnapshot memoryInfo3 = (ir.tapsell.sentry.MemorySnapshot) ((kotlin.Lazy) ((com.google.firebase.messaging.x_2) this.source).d).getValue();
            Boolean lowMemory = memoryInfo3 != null ? memoryInfo3.lowMemory : null;

            boolean instrumented = o8.u_2.t();

            Integer densityDpi;
            androidx.emoji2.text.p_2 info = (androidx.emoji2.text.p_2) this.provider;
            info.getClass();
            // Unlike orientation, a failure here gives null rather than a fallback string.
            try {
                int device = info.a.getResources().getDisplayMetrics().densityDpi;
                densityDpi = device;
            } catch (Throwable e3) {
                densityDpi = null;
            }

            // Screen size comes from the p_2 held in the x_2's b field, not from provider, and has
            // no try of its own, so a failure here falls through to the outer catch. Example: 1080
            // by 2400 pixels gives "1080*2400".
            androidx.emoji2.text.p_2 info2 = (androidx.emoji2.text.p_2) ((com.google.firebase.messaging.x_2) this.source).b;
            info2.getClass();
            Point point = new Point();
            DisplayMetrics hardwareDisplay = info2.a.getResources().getDisplayMetrics();
            int width = hardwareDisplay.widthPixels;
            int modelFamily2 = hardwareDisplay.heightPixels;
            point.set(width, modelFamily2);
            String device = point.x + "*" + point.y;

            DeviceModel deviceModel = new DeviceModel(model, modelFamily, architecture, manufacturer, orientation, brand, totalMemory, freeMemory, lowMemory, instrumented, densityDpi, null, device);

            ((androidx.emoji2.text.p_2) this.provider).getClass();
            String osName = ve.b_2.S0(Build.VERSION.RELEASE);
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            Boolean rooted = androidx.emoji2.text.p_2.i();

            OSModel osModel = new OSModel("Android", osName, sdkInt, rooted);

            // The user comes from intent's b, then that object's b; when it is null the event
            // carries no user model, and otherwise the same field a fills the first two arguments.
            oe.a_2 userInfo = (oe.a_2) ((w4.c_2) ((k3_2) this.intent).b).b;
            UserModel userModel = null;
            if (userInfo != null) {
                UserModel userModel2 = new UserModel(userInfo.a, userInfo.a, null);
                userModel = userModel2;
            }

            ContextModel contextModel = new ContextModel(sdkModel, appModel, osModel, deviceModel, userModel);

            ((androidx.emoji2.text.p_2) this.provider).getClass();
            // The tag values are read again rather than reused from the context models above, so
            // they match those only if nothing changes between the two reads.
            String brand2 = ve.b_2.S0(Build.BRAND);
            String packageName2 = ((Context) this.context).getApplicationContext().getPackageName();
            Integer integer3 = a2.b_2.c((a2.b_2) this.identity);
            Integer integer4 = a2.b_2.b((a2.b_2) this.identity);
            String environment2 = app.settings.ReleaseStage.BETA.toString();
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            String osName2 = ve.b_2.S0(Build.VERSION.RELEASE);
            ((androidx.emoji2.text.p_2) this.provider).getClass();
            Boolean rooted2 = androidx.emoji2.text.p_2.i();
            TagsModel tagsModel = new TagsModel(brand2, packageName2, null, integer3, integer4, environment2, sentryLevel, osName2, rooted2);

            // Each exception model comes from toExceptionModels, which caps the cause chain at
            // five entries.
            ArrayList exceptions = throwable != null ? toExceptionModels(throwable) : null;

            event = new SentryEventModel("java", sentryLevel, tempMessage, "1.0.1-beta05", modulesModel, contextModel, tagsModel, environment, extraTags, exceptions);
        } catch (Exception e) {
            // The fallback keeps the caller's original message, which may be null unlike the
            // resolved one, marks the environment "production" and drops context, tags and
            // exceptions.
            event = new SentryEventModel("java", sentryLevel, message, null, null, null, null, "production", extraTags, null);
        }

        workRegistry.getClass();
        // The client lives in the WorkRegistry's secondary field; if it has not been set, the code
        // below ends in an exception, since throw null raises NullPointerException when N0
        // returns.
        ir.tapsell.sentry.SentryApi client = (ir.tapsell.sentry.SentryApi) workRegistry.secondary;
        if (client == null) {
            ve.b_2.N0("client");
            throw null;
        }

        // Sends two headers, the auth string ending with the configured DSN and a JSON content
        // type. The returned Retrofit Call is not executed here; nothing goes out until the caller
        // executes or enqueues it.
        return client.sendEvent(hf.a_2.h2(new kotlin.Pair[]{new kotlin.Pair("X-Sentry-Auth", "Sentry sentry_version=7,sentry_client=sentry-java/1.7.14-548f5,sentry_key=".concat(dsn)), new kotlin.Pair("Content-Type", "application/json")}), projectNumber, event);
    }

    /**
     * The error names reveal which field holds what: intent is registrationStatus, identity
     * expiresInSecs, registry tokenCreationEpochInSecs; all three must be set, while the other
     * four may stay null. Each missing name is appended with a leading space, so intent and
     * identity both null gives "Missing required properties: registrationStatus expiresInSecs".
     */
    public final n9.a_2 build() {
        String str = "";
        if (((n9.c_2) this.intent) == null) {
            str = " registrationStatus";
        }
        if (((Long) this.identity) == null) {
            str = str.concat(" expiresInSecs");
        }
        if (((Long) this.registry) == null) {
            str = com.google.common.base.a_2.n(str, " tokenCreationEpochInSecs");
        }
        if (str.isEmpty()) {
            return new n9.a_2((String) this.context, (n9.c_2) this.intent, (String) this.provider, (String) this.source, (Long) this.identity, (Long) this.registry, (String) this.dependencies);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Reads all seven fields, but the bx constructor sets only context, so the rest must be
     * assigned through the public fields first. Only source, identity, registry and dependencies
     * go through l3_2.a0. Every call builds new tb0, ol and k9_2 objects, so two components from
     * one host do not share them.
     */
    public final yw createComponent() {
        l3_2.a0((r50) this.source, r50.class);
        l3_2.a0((a20) this.identity, a20.class);
        l3_2.a0((r70) this.registry, r70.class);
        l3_2.a0((mz) this.dependencies, mz.class);
        mz adModule = (mz) this.dependencies;
        r70 eventListener = (r70) this.registry;
        tb0 people = new tb0(8);
        ol people7 = new ol(26);
        r50 y4 = (r50) this.source;
        a20 people11 = (a20) this.identity;
        k9_2 people33 = new k9_2(19);
        mq0 purchases = (mq0) this.intent;
        wp0 purchases2 = (wp0) this.provider;
        bx context2 = (bx) this.context;
        return new yw(context2,
                adModule,
                eventListener,
                people,
                people7,
                y4,
                people11,
                people33,
                purchases,
                purchases2);
    }

    /**
     * A null context throws before any field is set. The calling package goes under both the
     * androidx and the older support key, so a receiver reading either key finds it.
     */
    public ComponentHost(Context context) {
        if (context == null) {
            throw new NullPointerException();
        } else {
            this.context = context;
            this.intent = new Intent().setAction("android.intent.action.SEND");
            ((Intent) this.intent).putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE",
                    context.getPackageName());
            ((Intent) this.intent).putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE",
                    context.getPackageName());
            ((Intent) this.intent).addFlags(524288);

            Activity a = null;

            // Unwrap the context chain to find the calling activity, if any.
            Context c;
            // An Activity is itself a ContextWrapper, so it is found on the first pass; an
            // application context ends the loop with no match, and the calling-activity extras are
            // then left out.
            for (c = context;
                 c instanceof ContextWrapper;
                 c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof Activity) {
                    a = (Activity) c;
                    break;
                }
            }

            if (a != null) {
                ComponentName componentName = a.getComponentName();
                ((Intent) this.intent).putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY",
                        componentName);
                ((Intent) this.intent).putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY",
                        componentName);
            }
        }
    }

    /**
     * Needs the Context-only constructor. The new values come first and existing ones follow:
     * existing ["a"] plus ["b","c"] stores ["b","c","a"]. A list holding a non-String throws
     * ArrayStoreException in toArray.
     */
    public final void appendStringArrayExtra(String str, ArrayList arrayList) {
        String[] stringArrayExtra = ((Intent) this.intent).getStringArrayExtra(str);
        int length = 0;
        if (stringArrayExtra != null) {
            length = stringArrayExtra.length;
        }
        String[] strArr = new String[(arrayList.size() + length)];
        arrayList.toArray(strArr);
        if (stringArrayExtra != null) {
            System.arraycopy(stringArrayExtra, 0, strArr, arrayList.size(), length);
        }
        ((Intent) this.intent).putExtra(str, strArr);
    }


    /**
     * Stores the status in intent, the field build() requires, and rejects null at once instead of
     * at build time.
     */
    public final void setRegistrationStatus(n9.c_2 registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        } else {
            this.intent = registrationStatus;
        }
    }

    public ComponentHost(Context context, ys adData, nc_2 isLoaded, r70 eventListener, String adIdentifierCallback, dt0 physicalAddress) {
        this.context = context;
        this.source = adData;
        this.intent = isLoaded;
        this.provider = eventListener;
        this.identity = adIdentifierCallback;
        this.registry = physicalAddress;
        // Only dependencies is not a parameter; it is fetched from c7.k_2 when the host is
        // constructed.
        this.dependencies = c7.k_2.A.g.b();
    }

    /**
     * The parameter names do not describe the values; what matters is the slot each lands in,
     * since sendEvent casts every field by that position.
     */
    public ComponentHost(Context context, k3_2 androidInitChecker, androidx.emoji2.text.p_2 buildSdkVersionCheck, com.google.firebase.messaging.x_2 packageNameCheck, a2.b_2 preferenceChecker, app.util.WorkRegistry sentryClient, config.ConfigStore json) {
        this.context = context;
        this.intent = androidInitChecker;
        this.provider = buildSdkVersionCheck;
        this.source = packageNameCheck;
        this.identity = preferenceChecker;
        this.registry = sentryClient;
        this.dependencies = json;
    }

    public ComponentHost(Context context, ir.tapsell.mediation.r0_2 mediationService, ee.c_2 databaseHelper, a2.b_2 buildSdkVersionCheck) {
        this.context = context;
        this.intent = databaseHelper;
        this.provider = buildSdkVersionCheck;
        // The lazies get this, so their initializers can read the fields assigned here; registry
        // and identity are forced at the check below, after all four are stored.
        this.source = o8.x_2.e0(ir.tapsell.mediation.d_2.f);
        this.identity = o8.x_2.e0(new ir.tapsell.mediation.e_2(this, 0));
        this.registry = o8.x_2.e0(new ir.tapsell.mediation.e_2(this, 2));
        this.dependencies = o8.x_2.e0(new ir.tapsell.mediation.e_2(this, 1));
        consent.ConsentStatus mediationConfigProvider = privacy.ConsentDefaults.userConsentStatus;
        a2.b_2 packageNameProvider = (a2.b_2) this.provider;
        String packageName = packageNameProvider.a.getPackageName();
        ve.b_2.F(packageName, "context.packageName");
        String getPackageName = packageNameProvider.f(packageName);
        // Writes a static shared by the whole process, so a later instance overwrites it; a null
        // result is stored as "".
        privacy.ConsentDefaults.consentString = getPackageName == null ? "" : getPackageName;

        // Forcing both lazies here runs their initializers during construction; when the two flags
        // disagree, the error also evaluates the store lazy in source.
        if (((Boolean) ((kotlin.Lazy) this.identity).getValue()).booleanValue() != ((Boolean) ((kotlin.Lazy) registry).getValue()).booleanValue()) {
            log.DefaultLogger.INSTANCE.errorMessage("Mediator", new StringBuilder("The developer market is not correct: ").append((app.settings.Store) ((kotlin.Lazy) this.source).getValue()).toString());
        }
    }

    /**
     * Sorts each declared dependency by its c and b fields: c equal to 0 is direct, c equal to 2
     * is deferred whatever b is, and b equal to 2 marks a set. So c 0 with b 2 goes to setTypes, c
     * 1 with b 2 to setProviderTypes and c 1 with b 1 to providerTypes.
     */
    public ComponentHost(c9.a_2 registeredComponent, c9.h_2 containerController) {
        Set<c9.t_2> directTypes = new HashSet<>();
        Set<c9.t_2> providerTypes = new HashSet<>();
        Set<c9.t_2> deferredTypes = new HashSet<>();
        Set<c9.t_2> setTypes = new HashSet<>();
        Set<c9.t_2> setProviderTypes = new HashSet<>();
        Iterator<c9.k_2> dependencyIterator = ((Set<c9.k_2>) registeredComponent.c).iterator();

        while (dependencyIterator.hasNext()) {
            c9.k_2 dependency = (c9.k_2) dependencyIterator.next();
            boolean isDirect;
            if (dependency.c == 0) {
                isDirect = true;
            } else {
                isDirect = false;
            }

            boolean isSet;
            if (dependency.b == 2) {
                isSet = true;
            } else {
                isSet = false;
            }

            c9.t_2 type = dependency.a;
            if (isDirect) {
                if (isSet) {
                    setTypes.add(type);
                } else {
                    directTypes.add(type);
                }
            } else if (dependency.c == 2) {
                deferredTypes.add(type);
            } else if (isSet) {
                setProviderTypes.add(type);
            } else {
                providerTypes.add(type);
            }
        }

        Set publishedEvents = registeredComponent.g;
        // A component that publishes events gets j9.b_2 added as a direct dependency, so a() may
        // hand it out.
        if (!publishedEvents.isEmpty()) {
            directTypes.add(c9.t_2.a(j9.b_2.class));
        }

        // The sets are wrapped as unmodifiable, so the declared dependencies cannot change after
        // construction.
        this.context = Collections.unmodifiableSet(directTypes);
        this.intent = Collections.unmodifiableSet(providerTypes);
        this.provider = Collections.unmodifiableSet(deferredTypes);
        this.source = Collections.unmodifiableSet(setTypes);
        this.identity = Collections.unmodifiableSet(setProviderTypes);
        // The published events set is kept as given, not copied, and a() uses it to limit the
        // publisher.
        this.registry = publishedEvents;
        this.dependencies = containerController;
    }

    public ComponentHost(mf_2 host, WebView webView, String name, du0 callback) {
        // Starts with an empty list and map, and keeps the host, WebView, callback and name as
        // given.
        this.provider = new ArrayList<>();
        this.source = new HashMap<>();
        this.context = host;
        this.intent = webView;
        this.dependencies = callback;
        this.registry = name;
        this.identity = "";
    }

    public ComponentHost(bx adComponent) {
        // The other six fields stay null until assigned through the public fields.
        this.context = adComponent;
    }

    /** UMP's form component: context and intent keep the manager and form, provider hands out the form's loader. */
    public ComponentHost(app.mediation.ConsentFormManager manager, app.mediation.ConsentForm form) {
        this.context = manager;
        this.intent = form;
        // The constructor reference makes a new ConsentFormLoader each time the provider is
        // called.
        this.provider = (app.mediation.Provider2) app.mediation.ConsentFormLoader::new;
    }

    public ComponentHost(l.c_2 owner, ir.tapsell.mediation.AdNetworkApiClient mediationService, qd.c_2 adStore, app.util.WorkRegistry sentryClient, config.ConfigStore configStore, app.settings.TapsellStorage serializer) {
        this.context = owner;
        this.intent = mediationService;
        this.provider = adStore;
        this.source = sentryClient;
        this.identity = configStore;
        // The waterfall map is created by the serializer under the "ad-waterfall" key;
        // dependencies starts as an empty insertion-ordered map.
        this.registry = serializer.createStoredMap("ad-waterfall", Waterfall.class);
        this.dependencies = new LinkedHashMap<>();
    }

    public ComponentHost(n9.a_2 entry) {
        // Copies the entry's a to g into the fields in the same positional order that build()
        // passes them.
        this.context = entry.a;
        this.intent = entry.b;
        this.provider = entry.c;
        this.source = entry.d;
        this.identity = entry.e;
        this.registry = entry.f;
        this.dependencies = entry.g;
    }

    @Override
    public final Object a(Class cls) {
        // Unlike d(), this lookup takes a Class and also wraps an event publisher.
        if (!((Set) this.context).contains(c9.t_2.a(cls))) {
            throw new androidx.fragment.app.q_2(String.format("Attempting to request an undeclared dependency %s.", cls), 11);
        }
        Object obj = ((c9.b_2) this.dependencies).a(cls);
        // When the request is for j9.b_2, the publisher is wrapped in c9.u_2 with the declared
        // event set, so the component is not given the raw publisher.
        if (!cls.equals(j9.b_2.class)) {
            return obj;
        }
        Set set = (Set) this.registry;
        j9.b_2 publisher = (j9.b_2) obj;
        return new c9.u_2(set, publisher);
    }

    @Override
    public final l9.a_2 b(c9.t_2 type) {
        // Allowed only for types sorted as providers by the c9 constructor; anything else throws.
        if (((Set) this.intent).contains(type)) {
            return ((c9.b_2) this.dependencies).b(type);
        }
        throw new androidx.fragment.app.q_2(String.format("Attempting to request an undeclared dependency Provider<%s>.", type), 11);
    }

    @Override
    public final l9.a_2 c(Class cls) {
        // Converts the class and goes through b(), so the same provider-set check applies.
        return b(c9.t_2.a(cls));
    }


    @Override
    public final Object d(c9.t_2 type) {
        // Checks the direct set, as a() does, but returns the value without wrapping a publisher.
        if (((Set) this.context).contains(type)) {
            return ((c9.b_2) this.dependencies).d(type);
        }
        throw new androidx.fragment.app.q_2(String.format("Attempting to request an undeclared dependency %s.", type), 11);
    }

    @Override
    public final Set e(c9.t_2 type) {
        // Only types declared as sets are allowed.
        if (((Set) this.source).contains(type)) {
            return ((c9.b_2) this.dependencies).e(type);
        }
        throw new androidx.fragment.app.q_2(String.format("Attempting to request an undeclared dependency Set<%s>.", type), 11);
    }

    @Override
    public final l9.a_2 f(c9.t_2 type) {
        // Only types declared as providers of sets are allowed.
        if (((Set) this.identity).contains(type)) {
            return ((c9.b_2) this.dependencies).f(type);
        }
        throw new androidx.fragment.app.q_2(String.format("Attempting to request an undeclared dependency Provider<Set<%s>>.", type), 11);
    }


    public ComponentHost(o8.c_2 builder, o8.k_2 releaseVersion) {
        // intent points back at this host. provider is set before the null check on
        // releaseVersion, so a null argument still leaves it assigned.
        this.intent = this;
        this.context = builder;
        o8.l0_2 context = builder.b;
        o8.m0_2 releaseVersion2 = (o8.m0_2) (this.provider = o8.j0_2.a(new l5.a_2(context, 26)));

        if (releaseVersion == null) {
            throw new NullPointerException("instance cannot be null");
        } else {
            o8.l0_2 components = new o8.l0_2(releaseVersion);
            source = components;
            // The i0_2 starts empty and is handed to p_2 before it has a target, because the
            // object it will hold depends on componentProvider, which in turn needs p_2. Filling
            // it afterwards breaks that cycle.
            o8.i0_2 componentsProvider = new o8.i0_2();
            identity = componentsProvider;
            o8.c_2 builder2 = (o8.c_2) this.context;
            o8.l0_2 context2 = builder2.b;
            o8.m0_2 context3 = (o8.m0_2) releaseVersion2;
            o8.m0_2 context4 = builder2.f;
            o8.d_2 context5 = builder2.g;
            o8.m0_2 context6 = builder2.c;
            o8.p_2 component;
            registry = component = new o8.p_2(context2, context3, context4, context5, componentsProvider, context6);
            o8.m_2 componentProvider;
            dependencies = componentProvider = new o8.m_2(context3, component);
            o8.m0_2 components2 = builder2.d;
            o8.m0_2 components3 = o8.j0_2.a(new q1.d_2(context2, components2, context3, context6, components, componentProvider));
            // Guards against setting the target twice; it is set only once here.
            if (componentsProvider.a != null) {
                throw new IllegalStateException();
            } else {
                componentsProvider.a = components3;
            }
        }
    }

    /**
     * Converts a throwable and up to four of its causes into Sentry exception models.
     */
    public static ArrayList toExceptionModels(Throwable throwable) {
        // Collects the throwable and its causes until a cause is null or five are gathered.
        // Example: a chain of seven gives the first five; a cycle between causes is also stopped
        // by the cap.
        ArrayList exception1 = new ArrayList();
        Throwable cause = throwable;
        do {
            exception1.add(cause);
            cause = cause.getCause();
        } while ((cause != null) && ((exception1.size() < 5)));

        ArrayList exceptions2 = new ArrayList(te.s_2.j1(exception1, 10));
        Iterator it = exception1.iterator();
        while (it.hasNext()) {
            Throwable ex2 = (Throwable) it.next();
            // getCanonicalName returns null for anonymous and local classes, so such a type is
            // sent as null.
            String type = ex2.getClass().getCanonicalName();
            String value = ex2.getMessage();
            StackTraceElement[] ex = ex2.getStackTrace();
            ve.b_2.F(ex, "ex.stackTrace");
            ArrayList<FrameModel> items = new ArrayList<>(ex.length);
            for (StackTraceElement it2 : ex) {
                // The class name fills both the first and second frame arguments; getLineNumber is
                // negative when no line is known.
                items.add(new FrameModel(it2.getClassName(), it2.getClassName(), it2.isNativeMethod(), it2.getMethodName(), it2.getLineNumber()));
            }
            StackTraceModel stacktrace = new StackTraceModel(items);

            ExceptionModel exceptionModelx = new ExceptionModel(type, value, null, stacktrace);

            exceptions2.add(exceptionModelx);
        }
        return exceptions2;
    }

    /**
     * Takes the largest B() among items whose T() is 2; because the search starts at 0, only
     * positive values count. Example: T values 2, 1, 2 with B values 100, 500, 300 give 300. When
     * none qualify, nothing is written, and when no row has that statistic name the update changes
     * no row.
     */
    public static final void updateLastSuccessfulRequestTime(SQLiteDatabase database, ArrayList statistics) {
        int size = statistics.size();
        long lastTime = 0L;

        for (int i = 0; i < size; ++i) {
            zd_2 item = (zd_2) statistics.get(i);
            if (item.T() == 2 && item.B() > lastTime) {
                lastTime = item.B();
            }
        }

        if (lastTime != 0L) {
            ContentValues values = new ContentValues();
            values.put("value", lastTime);
            database.update("offline_signal_statistics", values, "statistic_name = 'last_successful_request_time'", null);
        }

    }


}
