/*
 * Holds the arguments for one verifyCodeScreen call and makes that call when invoked with a
 * Composer, returning kotlin.Unit. Arguments go by position: text fills the slot where
 * LoginScreenKt passes the username, color the remainingTimeToResendVerificationCode slot, and
 * stage the onVerifyClick slot. changedFlags with bit 0 set passes through x_2.N0, and
 * defaultFlags is passed unchanged.
 */
package app.login2;

import app.profile.ContactType;

import kotlin.jvm.functions.Function2;

import app.mediation.x_2;

import app.ui.common.DataLoadState;

import se.z_2;

import androidx.compose.ui.Modifier;

public final class LoginStageContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function2 stage;
    public final String text;
    public final long color;
    public final ContactType type;
    public final DataLoadState inputDataLoadState;
    public final kotlin.jvm.functions.Function1 onGetVerificationCodeClick;
    public final kotlin.jvm.functions.Function1 onChangeUsernameClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        ((Number) changed).intValue();
        LoginVerifyScreenKt.verifyCodeScreen(this.text, this.color, this.type, this.inputDataLoadState, this.stage, this.onGetVerificationCodeClick, this.onChangeUsernameClick, this.modifier, composer, x_2.N0(this.changedFlags | 1), this.defaultFlags);
        return z_2.a;
    }

    /**
     * Constructor order follows verifyCodeScreen's parameters rather than field order; i becomes
     * changedFlags and i2 defaultFlags.
     */
    public LoginStageContent(String str, long j, ContactType contactType, DataLoadState dataLoadState, Function2 suspendFunction2, kotlin.jvm.functions.Function1 deleteAction, kotlin.jvm.functions.Function1 deleteAction2, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.type = contactType;
        this.inputDataLoadState = dataLoadState;
        this.stage = suspendFunction2;
        this.onGetVerificationCodeClick = deleteAction;
        this.onChangeUsernameClick = deleteAction2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
