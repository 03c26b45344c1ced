/*
 * Builds the sign-in code verification screen as Compose UI and, for phone sign-ins, starts
 * listening for an incoming SMS code. verifyCodeScreen lays out a single column: a prompt, the
 * formatted username, a change-username link, the code field, an error line, the verify button, a
 * resend link and an optional loading indicator. The typed code lives in one remembered
 * MutableState that feeds the field, the derived enable flag for the verify button and every
 * remembered callback. listenForSmsCode is called from inside verifyCodeScreen and receives the
 * activity-result launcher whose results go to a callback holding onVerifyClick, the username and
 * that same code state.
 */
package app.login2;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import k0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.activity.ConsentResultCallback;
import app.chat.DefaultValueProvider;
import app.compose.ui.ActionLambda;
import app.compose.ui.ActionSlot;
import app.compose.ui.ActionTask;
import app.compose.ui.ScopeUpdater;
import app.coroutines.CoroutineExtensionsKt;
import app.login.IntentResultCallback;
import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.profile.ContactType;
import app.state.StateCalculation;
import app.ui.animation.ComposeEmitter;
import app.ui.animation.TextChangeListener;
import app.ui.common.DataLoadState;
import app.ui.popups.Alignments;
import app.ui.res.MessageIcons;
import app.ui.text.Types;
import app.ui.theme.AppThemeProvider;

import com.ixratia.athena.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions; each opens a restart group on entry and registers a
 * restart lambda with the same arguments on exit so the runtime can re-run it alone.
 */
public abstract class LoginVerifyScreenKt {
    /**
     * Sends the client request first and then registers a receiver for the SMS_RETRIEVED broadcast
     * action. The receiver's handler is an IntentResultCallback wrapping the launcher passed in.
     * Nothing here is remembered, so both steps run on each composition that reaches this
     * function.
     */
    public static final void listenForSmsCode(Context context, ManagedActivityResultLauncher onCodeSubscriber, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2001247636);
        // Play Services call (method key 1568) issued before listening for SMS_RETRIEVED broadcasts.
        w7.f_2 smsClient = new k8.b_2(context);
        // The builder's fields are filled one by one before b() builds the request handed to the
        // client.
        x7.m_2 requestBuilder = new x7.m_2();
        requestBuilder.d = new w4.c_2(smsClient, null);
        requestBuilder.a = new v7.d_2[]{se.n_2.r};
        requestBuilder.c = 1568;
        smsClient.c(1, requestBuilder.b());
        // The trailing 0 and 2 are the changed and defaults flags for the helper, which itself
        // takes the composer.
        ComposerHelpers.registerReceiver("com.google.android.gms.auth.api.phone.SMS_RETRIEVED", 0, new IntentResultCallback(onCodeSubscriber, 1), composerImpl, 0, 2);
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the scope is given a lambda that re-invokes this function with the same
        // context, launcher and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdater(context, onCodeSubscriber, changed, 17));
        }
    }

    /**
     * Expects non-null arguments except modifier. The changed bits describe which arguments the
     * caller already knows to be unchanged, and defaults bit 128 asks for the default modifier.
     * Bits 1 to 64 mark the other parameters as defaulted in the same way.
     */
    public static final void verifyCodeScreen(
            String username,
            long resendAvailableDuration,
            ContactType type,
            DataLoadState dataLoadState,
            Function2 onVerifyClick,
            Function1 onResendClick,
            Function1 onChangeUsernameClick,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(dataLoadState, "dataLoadState");
        Intrinsics.checkNotNullParameter(onVerifyClick, "onVerifyClick");
        Intrinsics.checkNotNullParameter(onResendClick, "onResendClick");
        Intrinsics.checkNotNullParameter(onChangeUsernameClick, "onChangeUsernameClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2019288907);
        // Each parameter owns a 3-bit field in dirty, starting at bit 1: username uses 14,
        // resendAvailableDuration 112, and so on up to modifier at 29360128. A field the caller
        // left empty is filled here with the lower value when the argument compares equal (2, 16,
        // 128 …) and the higher one when it differs (4, 32, 256 …).
        int dirty = changed;
        // A defaulted parameter gets both bits set (6, 48, 384 …), which the mask below still
        // reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(username) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(resendAvailableDuration) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(type) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(dataLoadState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onVerifyClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onResendClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChangeUsernameClick) ? 1048576 : 524288;
        }
        Modifier appliedModifier = modifier;
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(appliedModifier) ? 8388608 : 4194304;
        }
        // The expected value 4793490 is the sum 2+16+128+1024+8192+65536+524288+4194304, the
        // "unchanged" code of all eight parameters. The mask keeps only bit 0 and the outer two
        // bits of each field, so a defaulted field (for example 6 & 10 = 2) also matches. Any
        // single differing argument, such as username giving 4, makes the body recompose.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The default modifier is substituted only when the body actually runs, and the
            // restart lambda at the end receives appliedModifier.
            if ((defaults & 128) != 0) {
                appliedModifier = companion;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            // The code text is created through the rememberSaveable helper with no keys and an
            // empty-text initial value, so it keeps its content across recompositions rather than
            // being reset to empty.
            MutableState<String> smsCode = (MutableState<String>) CoroutineExtensionsKt.rememberSaveable(new Object[0], null, DefaultValueProvider.EMPTY_TEXT_STATE_22, composerImpl, 6);
            composerImpl.startReplaceableGroup(-492369756);
            // The derived enable state is built only when the slot still holds the EMPTY sentinel,
            // so it is created once and keeps reading the same smsCode object.
            Object verifyButtonEnabled = composerImpl.rememberedValue();
            Object empty = Alignments.EMPTY;
            if (verifyButtonEnabled == empty) {
                verifyButtonEnabled = Layouts.derivedStateOf(new StateCalculation(7, smsCode));
                composerImpl.updateRememberedValue(verifyButtonEnabled);
            }
            composerImpl.end(false);
            State<Boolean> verifyButtonEnabledState = (State<Boolean>) verifyButtonEnabled;
            // For example 999 enables the resend link with its label text, while 1000 or more
            // shows the formatted remaining duration and makes the link unclickable.
            boolean resendEnabled = resendAvailableDuration < 1000L;
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            composerImpl.startReplaceableGroup(1618982084);
            // The consent callback captures onVerifyClick, username and smsCode, so it is rebuilt
            // whenever any of the three changes. Otherwise the launcher would report results to a
            // callback holding stale values.
            boolean consentCallbackChanged = composerImpl.changed(smsCode) | composerImpl.changed(onVerifyClick) | composerImpl.changed(username);
            Object consentCallback = composerImpl.rememberedValue();
            if (consentCallbackChanged || consentCallback == empty) {
                consentCallback = new ConsentResultCallback(onVerifyClick, 17, username, smsCode);
                composerImpl.updateRememberedValue(consentCallback);
            }
            composerImpl.end(false);
            // The launcher uses the plain StartActivityForResult contract, and each result goes to
            // the remembered consent callback.
            ManagedActivityResultLauncher launcher = Layouts.rememberLauncherForActivityResult(contract, (Function1) consentCallback, composerImpl, 8);
            // Phone numbers can receive the code by SMS, so start listening for it.
            composerImpl.startReplaceableGroup(391648364);
            if (type == ContactType.PHONE_NUMBER) {
                listenForSmsCode(context, launcher, composerImpl, 72);
            }
            composerImpl.end(false);
            // The same horizontal alignment serves as the column's default and is reused through
            // HorizontalAlignElement for the two link rows.
            Alignment.Horizontal horizontalAlignment = Alignments.DEFAULT_HORIZONTAL;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composed = LayoutKt.materializerOf(appliedModifier);
            // With these shifts and masks the computed bits are always cleared, so the value is 6
            // for any dirty. The flag given to emitContent, (6 >> 3) & 112, is therefore 0.
            int materializerChanged = (((((((dirty >> 21) & 14) | 432) << 3) & 112) << 9) & 7168) | 6;
            // Node emission requires the composer's applier to be an Applier; any other applier
            // goes to the helper's illegal-state path.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerHelpers.throwIllegalState();
                throw null;
            }
            composerImpl.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are re-applied.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.setValue(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelpers.setValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                com.google.common.base.a_2.x(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeEmitter.emitContent((materializerChanged >> 3) & 112, composed, new k0.s2_2(composerImpl), composerImpl, 2058660585);
            String prompt;
            // The prompt and change-username texts each pick a phone or email string resource
            // inside their own replaceable group, so switching type swaps whole groups instead of
            // reusing slots.
            if (type == ContactType.PHONE_NUMBER) {
                composerImpl.startReplaceableGroup(710796241);
                prompt = MessageIcons.stringResource(R.string.phone_number_login_verify_prompt, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(710796316);
                prompt = MessageIcons.stringResource(R.string.email_login_verify_prompt, composerImpl);
                composerImpl.end(false);
            }
            TextStyle promptStyle = Types.typography(composerImpl).promptStyle;
            // TextAlign(3) is the centered alignment, used for every text on this screen.
            TextKt.Text(prompt, null, AppThemeProvider.getAppColors(composerImpl).promptColor(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, promptStyle, composerImpl, 0, 0, 65018);
            composerImpl.startReplaceableGroup(710796562);
            // Only phone numbers are reformatted for the current locale; an email address is shown
            // exactly as given.
            String formatText = type == ContactType.PHONE_NUMBER ? Types.formatText(username, Layouts.currentLocale()) : username;
            composerImpl.end(false);
            TextStyle valueStyle = Types.typography(composerImpl).valueStyle;
            long valueColor = AppThemeProvider.getAppColors(composerImpl).valueColor();
            // The padding adds 4 above and 16 below the username, and the trailing mask 5 leaves
            // start and end at their defaults.
            TextKt.Text(formatText, PaddingKt.padding(companion, 0.0f, 4, 0.0f, 16, 5), valueColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 48, 0, 65016);
            String changeUsernameText;
            if (type == ContactType.PHONE_NUMBER) {
                composerImpl.startReplaceableGroup(710796969);
                changeUsernameText = MessageIcons.stringResource(R.string.phone_number_login_change_username, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(710797046);
                changeUsernameText = MessageIcons.stringResource(R.string.email_login_change_username, composerImpl);
                composerImpl.end(false);
            }
            long linkColor = AppThemeProvider.getAppColors(composerImpl).linkColor;
            // Copies the label style with TextDecoration(1), an underline, so the change-username
            // text reads as a link.
            TextStyle linkStyle = TextStyle.b(Types.typography(composerImpl).labelStyle, 0L, 0L, null, null, new TextDecoration(1), 16711679);
            Modifier changeUsernameModifier = PaddingKt.padding(new HorizontalAlignElement(horizontalAlignment), 0.0f, 0.0f, 0.0f, 24, 7);
            composerImpl.startReplaceableGroup(511388516);
            // The click action captures onChangeUsernameClick and username and is rebuilt when
            // either changes, so a click passes the current username.
            boolean changeUsernameChanged = composerImpl.changed(onChangeUsernameClick) | composerImpl.changed(username);
            Object onChangeUsername = composerImpl.rememberedValue();
            if (changeUsernameChanged || onChangeUsername == empty) {
                onChangeUsername = new ActionTask(onChangeUsernameClick, 29, username);
                composerImpl.updateRememberedValue(onChangeUsername);
            }
            composerImpl.end(false);
            TextKt.Text(changeUsernameText, ClickableKt.clickable(changeUsernameModifier, false, (Function0) onChangeUsername, 7), linkColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65016);
            // The field displays the stored code after locale formatting, while edits go through
            // TextChangeListener. That listener also holds the focus manager, onVerifyClick and
            // username, so input handling can reach verification.
            String inputText = Types.formatText(smsCode.getValue(), Layouts.currentLocale());
            KeyboardOptions keyboardOptions = KeyboardOptions.a(3);
            TextStyle inputTextStyle = TextStyle.b(Types.typography(composerImpl).inputStyle, 0L, 0L, null, new TextAlign(3), null, 16744447);
            Modifier inputModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0f, 0.0f, 0.0f, 16, 7));
            // The composable lambda built with ActionSlot receives dataLoadState and smsCode, so
            // that slot content is recomposed from the current load state.
            Layouts.textField(inputText, new TextChangeListener(focusManager, onVerifyClick, username, smsCode, 7), inputModifier, false, false, inputTextStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, ComposerHelpers.composableLambda(composerImpl, -2068055349, new ActionSlot(dataLoadState, 5, smsCode)), composerImpl, 100663680, 196608, 32408);
            composerImpl.startReplaceableGroup(710800119);
            // The error line is always emitted; it carries the wrong-code message only while
            // dataLoadState.clientError is set and is otherwise an empty string.
            String stringResource = dataLoadState.clientError ? MessageIcons.stringResource(R.string.login_wrong_verification_code, composerImpl) : "";
            composerImpl.end(false);
            long errorColor = AppThemeProvider.getAppColors(composerImpl).errorColor();
            TextStyle errorStyle = Types.typography(composerImpl).labelStyle;
            TextKt.Text(stringResource, PaddingKt.padding(SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, 0.0f, 16, 7), errorColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65016);
            // The verify button needs both the derived code check and no load in progress, and the
            // same loading flag also switches the button into its loading appearance.
            boolean enabled = verifyButtonEnabledState.getValue() && !dataLoadState.loading;
            boolean loading = dataLoadState.loading;
            String verifyText = MessageIcons.stringResource(R.string.login_verify_button, composerImpl);
            composerImpl.startReplaceableGroup(1618982084);
            // The verify action captures onVerifyClick, username and smsCode, so a tap submits the
            // code present at that moment rather than one from an earlier composition.
            boolean verifyChanged = composerImpl.changed(onVerifyClick) | composerImpl.changed(username) | composerImpl.changed(smsCode);
            Object onVerify = composerImpl.rememberedValue();
            if (verifyChanged || onVerify == empty) {
                onVerify = new ActionLambda(onVerifyClick, 8, username, smsCode);
                composerImpl.updateRememberedValue(onVerify);
            }
            composerImpl.end(false);
            ComposerHelpers.ActionButton(enabled, loading, verifyText, null, (Function0) onVerify, composerImpl, 0, 8);
            String stringResource2;
            // The label and the color come from separate checks of the same flag, each in its own
            // replaceable group. An enabled link uses resendColor and a disabled one uses
            // disabledColor.
            if (resendEnabled) {
                composerImpl.startReplaceableGroup(710800798);
                stringResource2 = MessageIcons.stringResource(R.string.login_resend_verification_code_button, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(710800880);
                stringResource2 = Layouts.formatDuration(resendAvailableDuration, Layouts.currentLocale(), false);
                composerImpl.end(false);
            }
            long color;
            if (resendEnabled) {
                composerImpl.startReplaceableGroup(710801034);
                color = AppThemeProvider.getAppColors(composerImpl).resendColor;
            } else {
                composerImpl.startReplaceableGroup(710801074);
                color = AppThemeProvider.getAppColors(composerImpl).disabledColor();
            }
            composerImpl.end(false);
            TextStyle resendStyle = Types.typography(composerImpl).labelStyle;
            Modifier resendModifier = PaddingKt.padding(new HorizontalAlignElement(horizontalAlignment), 0.0f, 0.0f, 0.0f, 16, 7);
            composerImpl.startReplaceableGroup(1618982084);
            // Like the verify action, the resend action is keyed on its callback, username and
            // smsCode and is rebuilt when any of them changes.
            boolean resendChanged = composerImpl.changed(onResendClick) | composerImpl.changed(username) | composerImpl.changed(smsCode);
            Object onResend = composerImpl.rememberedValue();
            if (resendChanged || onResend == empty) {
                onResend = new ActionLambda(onResendClick, 9, username, smsCode);
                composerImpl.updateRememberedValue(onResend);
            }
            composerImpl.end(false);
            // clickable receives resendEnabled, so the text is still drawn during the countdown
            // but ignores clicks until the duration drops below 1000.
            TextKt.Text(stringResource2, ClickableKt.clickable(resendModifier, resendEnabled, (Function0) onResend, 6), color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, resendStyle, composerImpl, 0, 0, 65016);
            composerImpl.startReplaceableGroup(391653917);
            // The loading indicator is the last child of the column, so while loading it is
            // emitted after the resend link.
            if (dataLoadState.loading) {
                LoadingIndicatorKt.LoadingIndicator(null, composerImpl, 0, 1);
            }
            ComposeEmitter.endEmission(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // The restart lambda carries every argument plus the original changed and defaults values,
        // so a restart repeats the same defaulting and change checks as this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoginStageContent(username, resendAvailableDuration, type, dataLoadState, onVerifyClick, onResendClick, onChangeUsernameClick, appliedModifier, changed, defaults));
        }
    }
}
