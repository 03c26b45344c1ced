/*
 * Implements thirty two-argument functions as shared instances that differ only by kind, and
 * invoke routes each call by that number. Kinds 0 to 16 treat the arguments as a Composer and a
 * changed-flags integer and draw one fixed component or screen in RenderContent, filled with
 * sample sessions, credit packages, locales or splash states and with PricingProvider instances as
 * callbacks. Kind 17 joins coroutine context elements into text, kind 18 merges an element into an
 * accumulated context, and kinds 19 to 29 return a Boolean from comparing keys or values. ListKeys
 * and ScreenKeys hand several render kinds to createLambda.
 */
package app.pricing.ui;

import app.account.PackagesScreenKt;
import app.account.PurchaseScreenKt;

import app.chat.DefaultValueProvider;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import app.explore.ExploreStateReducer;

import app.mediation.Layouts;

import app.profile2.ReflectionRenderLambda;

import app.sorting.Intrinsics;

import app.ui.common.DataLoadState;

import app.ui.popups.Alignments;

import app.ui.theme.AppThemeProvider;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import container.AppContainer;

import core.IconCache;
import kotlin.Unit;

import credit.CreditPackage;
import credit.CreditPackageDiscount;
import credit.Duration;
import credit.UserCreditPackage;

import dynamite.TraceSupport;

import kotlin.jvm.functions.Function2;

import graphics.Color2;
import graphics.SolidColor;

import keys.KeyHolder;

import lambdas.ImageVector;
import lambdas.ImageVectorBuilder;
import lambdas.ImageVectorDefaults;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import messages.MessageIcons;

import modifiers.ModifierCompanion;

import preference.PreferenceScreens;

import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.PathBuilder;

import speech.LocaleInfo;

import splash.SplashScreenKt;
import splash.SplashState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PricingScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final PricingScreenLambda HeaderBar = new PricingScreenLambda(0);
    public static final PricingScreenLambda FooterBar = new PricingScreenLambda(1);
    public static final PricingScreenLambda AlarmIconPreview = new PricingScreenLambda(2);
    public static final PricingScreenLambda LoadingState = new PricingScreenLambda(3);
    public static final PricingScreenLambda ErrorState = new PricingScreenLambda(4);
    public static final PricingScreenLambda EmptyState = new PricingScreenLambda(5);
    public static final PricingScreenLambda ProfileSection = new PricingScreenLambda(6);
    public static final PricingScreenLambda CreditSection = new PricingScreenLambda(7);
    public static final PricingScreenLambda ReportSection = new PricingScreenLambda(8);
    public static final PricingScreenLambda SettingsSection = new PricingScreenLambda(9);
    public static final PricingScreenLambda PlanListSection = new PricingScreenLambda(10);
    public static final PricingScreenLambda PlanGridSection = new PricingScreenLambda(11);
    public static final PricingScreenLambda LanguageSection = new PricingScreenLambda(12);
    public static final PricingScreenLambda ThemeSection = new PricingScreenLambda(13);
    public static final PricingScreenLambda SwitchSection = new PricingScreenLambda(14);
    public static final PricingScreenLambda ToggleSection = new PricingScreenLambda(15);
    public static final PricingScreenLambda NotificationSection = new PricingScreenLambda(16);
    public static final PricingScreenLambda TimePickerSection = new PricingScreenLambda(17);
    public static final PricingScreenLambda DatePickerSection = new PricingScreenLambda(18);
    public static final PricingScreenLambda DialogSection = new PricingScreenLambda(19);
    public static final PricingScreenLambda SheetSection = new PricingScreenLambda(20);
    public static final PricingScreenLambda MenuSection = new PricingScreenLambda(21);
    public static final PricingScreenLambda TabSection = new PricingScreenLambda(22);
    public static final PricingScreenLambda CardSection = new PricingScreenLambda(23);
    public static final PricingScreenLambda BannerSection = new PricingScreenLambda(24);
    public static final PricingScreenLambda ToastSection = new PricingScreenLambda(25);
    public static final PricingScreenLambda SnackbarSection = new PricingScreenLambda(26);
    public static final PricingScreenLambda ChipSection = new PricingScreenLambda(27);
    public static final PricingScreenLambda SearchSection = new PricingScreenLambda(28);
    public static final PricingScreenLambda FilterSection = new PricingScreenLambda(29);
    /**
     * Read by invoke and by every helper here to pick a branch; it does not change after the
     * constructor.
     */
    public final int kind;

    /**
     * Compares the value fields of two KeyHolders with Intrinsics.areEqual after both pass
     * checkNotNullParameter; both branches do the same work, so kinds 27 and 28 get identical
     * results.
     */
    public final Boolean equalsKey(KeyHolder a, KeyHolder b) {
        switch (this.kind) {
            case 27:
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a.value, b.value));
            default:
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a.value, b.value));
        }
    }

    /**
     * Compares a raw object with the value field of a KeyHolder; only b goes through
     * checkNotNullParameter, while a is handed to areEqual as it is, null included. Kinds 19, 20,
     * 25 and 26 all end in the same comparison.
     */
    public final Boolean matchesKey(Object a, KeyHolder b) {
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            case 20:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            case 25:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
            default:
                Intrinsics.checkNotNullParameter(b, "b");
                return Boolean.valueOf(Intrinsics.areEqual(a, b.value));
        }
    }

    /**
     * Boxes areEqual(t1, other) as a Boolean; every branch is the same, and invoke uses it for
     * kinds 21 to 24.
     */
    public final Boolean isEqualTo(Object t1, Object other) {
        switch (this.kind) {
            case 21:
                return Boolean.valueOf(Intrinsics.areEqual(t1, other));
            case 22:
                return Boolean.valueOf(Intrinsics.areEqual(t1, other));
            case 23:
                return Boolean.valueOf(Intrinsics.areEqual(t1, other));
            default:
                return Boolean.valueOf(Intrinsics.areEqual(t1, other));
        }
    }

    /**
     * Draws the component chosen by kind into composer g; i carries the caller's changed flags and
     * is read only by the skip test that opens each branch. Kinds 0 to 15 have their own case, and
     * kind 16, the last kind invoke sends here, falls to default.
     */
    public final void RenderContent(Composer g, int i) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // the group is skipped to its end instead of being drawn again; every branch
                // starts with this same test.
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                // HeaderBar (0) and FooterBar (1) differ only in the ExploreStateReducer content
                // passed just before the composer: SessionsRetry here, SessionsError for kind 1.
                MessageIcons.Content(null, null, null, false, null, null, null, false, ExploreStateReducer.SessionsRetry, g, 100663296, 255);
                return;
            case 1:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                MessageIcons.Content(null, null, null, false, null, null, null, false, ExploreStateReducer.SessionsError, g, 100663296, 255);
                return;
            case 2:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                // Recomputed on every draw of this branch because it reads AppContainer.now().
                speech.Duration duration = AppContainer.now().plus(AppContainer.of(4L));
                // The vector is built once and kept in the static IconCache.addAlarm, so later
                // draws that find the cache filled skip the whole path construction.
                ImageVector imageVector = IconCache.addAlarm;
                if (imageVector == null) {
                    // Named Filled.AddAlarm with a 24 by 24 size and viewport, and filled with
                    // solid black through the SolidColor below.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddAlarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = ImageVectorDefaults.DefaultTint;
                    SolidColor solidColor = new SolidColor(Color2.Black);
                    // Each close() ends one subpath, so the icon is made of five separate closed
                    // shapes.
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(7.88f, 3.39f);
                    pathBuilder.lineTo(6.6f, 1.86f);
                    pathBuilder.lineTo(2.0f, 5.71f);
                    pathBuilder.lineToRelative(1.29f, 1.53f);
                    pathBuilder.lineToRelative(4.59f, -3.85f);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0f, 5.72f);
                    pathBuilder.lineToRelative(-4.6f, -3.86f);
                    pathBuilder.lineToRelative(-1.29f, 1.53f);
                    pathBuilder.lineToRelative(4.6f, 3.86f);
                    pathBuilder.lineTo(22.0f, 5.72f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 4.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.lineTo(8.0f, 12.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.lineTo(13.0f, 9.0f);
                    pathBuilder.close();
                    // The path nodes are added before build(), and the built vector is stored so
                    // the cache check above succeeds next time.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.addAlarm = imageVector;
                }
                // The tint comes from the app colors read through g, so the icon follows the
                // active theme.
                SessionComposables.ImageWithIcon(duration, imageVector, AppThemeProvider.getAppColors(g).getIconTint(), androidx.compose.foundation.layout.b_2.o(modifier, 8), g, 3072, 0);
                return;
            // Kinds 3, 4 and 5 each draw a single SessionComposables element on its own: a sample
            // session item, an action button and a loading indicator.
            case 3:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    SessionComposables.SessionItem(SessionComposables.sampleSession, DefaultValueProvider.NO_OP_27, null, g, 54, 4);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    SessionComposables.ActionButton(DefaultValueProvider.NO_OP_28, null, g, 6, 2);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    SessionComposables.LoadingIndicator(null, g, 0, 1);
                    return;
                }
            case 6:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                // Kinds 6 to 9 all draw SessionListContent and differ in the list, the
                // DataLoadState flags, the callback and the ExploreStateReducer content; kind 7 is
                // the only one that starts from a new empty SnapshotStateList instead of
                // createSampleSessions().
                SessionComposables.SessionListContent(SessionComposables.createSampleSessions(), new DataLoadState(false, false, 4), DefaultValueProvider.NO_OP_29, androidx.navigation.compose.b_2.m, ExploreStateReducer.CategoriesError, null, g, 28032, 32);
                return;
            case 7:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                SessionComposables.SessionListContent(new SnapshotStateList(), new DataLoadState(false, false, 4), PricingProvider.Empty, androidx.navigation.compose.b_2.n, ExploreStateReducer.ChatResumeOn, null, g, 28032, 32);
                return;
            case 8:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                SessionComposables.SessionListContent(SessionComposables.createSampleSessions(), new DataLoadState(false, true, 4), PricingProvider.Loaded, androidx.navigation.compose.b_2.o, ExploreStateReducer.ChatResumeOff, null, g, 28032, 32);
                return;
            case 9:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                SessionComposables.SessionListContent(SessionComposables.createSampleSessions(), new DataLoadState(true, false, 4), PricingProvider.Idle, androidx.navigation.compose.b_2.p, ExploreStateReducer.PurchaseOn, null, g, 28032, 32);
                return;
            case 10:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                DataLoadState dataLoadState = new DataLoadState(false, false, false);
                // Builds three identical daily packages with no discount; the loop bound and the
                // ArrayList capacity are both 3.
                ArrayList arrayList = new ArrayList(3);
                for (int i3 = 0; i3 < 3; i3++) {
                    Duration duration2 = Duration.DAILY;
                    arrayList.add(new CreditPackage("somePackage", "بسته روزانه ۱۰۰ توکنی", "۱۰۰ توکن", duration2, "۱۰۰۰ تومان", null, "سکه", ""));
                }
                Duration duration3 = Duration.DAILY;
                // One more package, identical except that it carries a CreditPackageDiscount, goes
                // to CollectionsKt.prepend together with the three plain ones to form the list
                // this preview shows.
                CreditPackage creditPackage = new CreditPackage("somePackage", "بسته روزانه ۱۰۰ توکنی", "۱۰۰ توکن", duration3, "۱۰۰۰ تومان", new CreditPackageDiscount(), "سکه", "");
                List<CreditPackage> packages = CollectionsKt.prepend(creditPackage, arrayList);
                PricingProvider pricingProvider = PricingProvider.Plans;
                ReflectionRenderLambda function1 = ReflectionRenderLambda.creditSelectHandler;
                ReflectionRenderLambda function12 = ReflectionRenderLambda.discountSelectHandler;
                PurchaseScreenKt.PackageList(dataLoadState, packages, pricingProvider, function1, function12, androidx.compose.foundation.a_2.c(modifier, Color2.Gray, TraceSupport.DEFAULT_SHAPE), g, 28096, 0);
                return;
            case 11:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                DataLoadState dataLoadState2 = new DataLoadState(false, false, false);
                speech.Duration timeSpan = AppContainer.now().plus(AppContainer.of(4L));
                Duration duration4 = Duration.DAILY;
                // Seven user packages: element 0 is daily with 100L and 35L and a time of now plus
                // AppContainer.of(4L); element 1 is monthly with 5000L and 1390L and a time three
                // days ahead; elements 2 to 6 are monthly with 5000L and 5000L and no time,
                // duration5 and duration6 both being Duration.MONTHLY.
                UserCreditPackage[] elements = new UserCreditPackage[7];
                elements[0] = new UserCreditPackage("somePackage", "هدیه روزانه ۱۰۰ توکنی", timeSpan, duration4, 100L, null, 35L);
                // Uses a speech.Duration of three days rather than AppContainer.of, so this
                // entry's time differs from element 0's.
                speech.Duration timeSpan2 = AppContainer.now().plus(new speech.Duration(3L, TimeUnit.DAYS));
                Duration duration5 = Duration.MONTHLY;
                elements[1] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", timeSpan2, duration5, 5000L, null, 1390L);
                Duration duration6 = Duration.MONTHLY;
                elements[2] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", null, duration6, 5000L, null, 5000L);
                elements[3] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", null, duration6, 5000L, null, 5000L);
                elements[4] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", null, duration6, 5000L, null, 5000L);
                elements[5] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", null, duration5, 5000L, null, 5000L);
                elements[6] = new UserCreditPackage("somePackage2", "ماهانه ۵۰۰۰ توکنی", null, duration6, 5000L, null, 5000L);
                // Ads, Plans2 and Items fill the three PricingProvider slots of PackagesScreen.
                PackagesScreenKt.PackagesScreen(dataLoadState2, Layouts.listOf(elements), PricingProvider.Ads, PricingProvider.Plans2, PricingProvider.Items, null, g, 28032, 32);
                return;
            case 12:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    // The same screen given EmptyList.INSTANCE, so PackagesScreen is drawn with no
                    // packages, and with Cards, Prices and Offers in its PricingProvider slots.
                    PackagesScreenKt.PackagesScreen(new DataLoadState(false, false, false), EmptyList.INSTANCE, PricingProvider.Cards, PricingProvider.Prices, PricingProvider.Offers, null, g, 28080, 32);
                    return;
                }
            case 13:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                }
                // Three locales, each a display name and an ISO 639-1 code, listed for the
                // selector in the order en, fa, ja.
                LocaleInfo localeInfo = new LocaleInfo("English", "en");
                LocaleInfo localeInfo2 = new LocaleInfo("فارسی", "fa");
                LocaleInfo localeInfo3 = new LocaleInfo("日本語", "ja");
                LocaleInfo[] localeInfoArr = new LocaleInfo[3];
                localeInfoArr[0] = localeInfo;
                localeInfoArr[1] = localeInfo2;
                localeInfoArr[2] = localeInfo3;
                PreferenceScreens.localeSelectorScreen(Layouts.listOf(localeInfoArr), ReflectionRenderLambda.logHandler, null, g, 48, 4);
                return;
            case 14:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    // Kinds 14, 15 and 16 draw SplashContainer with exactly one of the three
                    // SplashState booleans set, first, second and third in turn, each with its own
                    // pair of PricingProvider callbacks.
                    SplashScreenKt.SplashContainer(new SplashState(true, false, false, 4), PricingProvider.Counts, PricingProvider.Dates, null, g, 432, 8);
                    return;
                }
            case 15:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    SplashScreenKt.SplashContainer(new SplashState(false, true, false, 4), PricingProvider.Times, PricingProvider.Titles, null, g, 432, 8);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((Composer2) g).isSkipping()) {
                    ((Composer2) g).skipToGroupEnd();
                    return;
                } else {
                    SplashScreenKt.SplashContainer(new SplashState(false, false, true, 2), PricingProvider.Labels, PricingProvider.Tags, null, g, 432, 8);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 1:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 2:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 3:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 4:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 5:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 6:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 7:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 8:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 9:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 10:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 11:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 12:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 13:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 14:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 15:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 16:
                RenderContent((Composer) t1, ((Number) t2).intValue());
                break;
            case 17:
                // Fold step that joins elements into one string: starting from "" with elements A
                // then B, the first step returns A's toString and the second returns "A, B".
                String acc = (String) t1;
                Element element = (Element) t2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 18:
                // Fold step that adds element2 to acc so that element2 replaces any earlier
                // element with the same key.
                CoroutineContext acc2 = (CoroutineContext) t1;
                Element element2 = (Element) t2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext element3 = element2;
                // An empty remainder means acc held nothing but an element with element2's key, so
                // element2 alone is returned.
                if (minusKey != emptyCoroutineContext) {
                    // Keeps the interceptor element outermost in the combined context
                    ContinuationInterceptor.Key alignments = ContinuationInterceptor.Key;
                    ContinuationInterceptor contextElement = (ContinuationInterceptor) minusKey.get(alignments);
                    if (contextElement == null) {
                        element3 = new CombinedContext(minusKey, element2);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(alignments);
                        if (minusKey2 == emptyCoroutineContext) {
                            element3 = new CombinedContext(element2, contextElement);
                        } else {
                            element3 = new CombinedContext(new CombinedContext(minusKey2, element2), contextElement);
                        }
                    }
                }
                return element3;
            case 19:
                return matchesKey(t1, (KeyHolder) t2);
            case 20:
                return matchesKey(t1, (KeyHolder) t2);
            case 21:
                return isEqualTo(t1, t2);
            case 22:
                return isEqualTo(t1, t2);
            case 23:
                return isEqualTo(t1, t2);
            case 24:
                return isEqualTo(t1, t2);
            case 25:
                return matchesKey(t1, (KeyHolder) t2);
            case 26:
                return matchesKey(t1, (KeyHolder) t2);
            case 27:
                return equalsKey((KeyHolder) t1, (KeyHolder) t2);
            case 28:
                return equalsKey((KeyHolder) t1, (KeyHolder) t2);
            default:
                // Kind 29 and any kind above it compare a KeyHolder's value directly with the raw
                // second argument, the reverse of the argument order matchesKey takes.
                KeyHolder a = (KeyHolder) t1;
                Intrinsics.checkNotNullParameter(a, "a");
                return Boolean.valueOf(Intrinsics.areEqual(a.value, t2));
        }
        // Render kinds break out of the switch and return Unit here; the fold and comparison kinds
        // return from inside it.
        return Unit.INSTANCE;
    }

    /**
     * Passes arity 2 to the Kotlin Lambda base class, matching invoke(Object, Object).
     */
    public PricingScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
