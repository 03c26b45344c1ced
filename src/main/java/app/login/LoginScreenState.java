/*
 * Immutable UI state of the login screen. It holds whether login is forced, a loading flag, the
 * contact type, separate load states for the input and verification steps, and the current stage.
 * copyWithDefaults derives new states from an old one, and equality is by value across all six
 * fields.
 */
package app.login;

import core.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;
import app.profile.ContactType;

public final class LoginScreenState implements PurchaseUiState {
    public final boolean forced;
    public final boolean loading;
    public final ContactType type;
    public final DataLoadState inputState;
    public final DataLoadState verifyState;
    /**
     * Stage is the one field the constructor does not null-check, and equals and hashCode both
     * handle a null stage.
     */
    public final CoroutineUtils stage;

    public LoginScreenState(boolean forced, boolean loading, ContactType type, DataLoadState inputState, DataLoadState verifyState, CoroutineUtils stage) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(verifyState, "verifyState");

        this.forced = forced;
        this.loading = loading;
        this.type = type;
        this.inputState = inputState;
        this.verifyState = verifyState;
        this.stage = stage;
    }

    // Each set bit of mask takes that field from copy instead of the argument or default.
    public static LoginScreenState copyWithDefaults(LoginScreenState copy, boolean forced, DataLoadState inputState, DataLoadState state, CoroutineUtils stage, int mask) {
        // Example: mask 62 sets bits 2, 4, 8, 16 and 32 but not 1. So copyWithDefaults(s, true,
        // ..., 62) returns s with forced set to true, and the inputState, state and stage
        // arguments are ignored.
        boolean copyForced = (mask & 1) != 0 ? copy.forced : forced;
        // There is no loading parameter, so with bit 2 clear loading falls back to false.
        boolean loading = (mask & 2) != 0 ? copy.loading : false;
        ContactType type = (mask & 4) != 0 ? copy.type : null;
        DataLoadState copyInputState = (mask & 8) != 0 ? copy.inputState : inputState;
        DataLoadState verifyState = (mask & 16) != 0 ? copy.verifyState : state;
        CoroutineUtils copyStage = (mask & 32) != 0 ? copy.stage : stage;

        // The checks run after the mask is applied, so a null argument passes when its bit is set
        // and the value comes from copy.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(copyInputState, "inputState");
        Intrinsics.checkNotNullParameter(verifyState, "verifyState");
        Intrinsics.checkNotNullParameter(copyStage, "stage");

        return new LoginScreenState(copyForced, loading, type, copyInputState, verifyState, copyStage);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginScreenState)) return false;

        LoginScreenState loginScreenState = (LoginScreenState) obj;
        // type is compared by reference. The other object fields use areEqual, which also treats
        // two null stages as equal.
        return this.forced == loginScreenState.forced
                && this.loading == loginScreenState.loading
                && this.type == loginScreenState.type
                && Intrinsics.areEqual(this.inputState, loginScreenState.inputState)
                && Intrinsics.areEqual(this.verifyState, loginScreenState.verifyState)
                && Intrinsics.areEqual(this.stage, loginScreenState.stage);
    }

    public int hashCode() {
        // Fields are combined with the usual multiplier of 31, in field order; a null stage adds
        // 0, which keeps the hash consistent with equals.
        int result = this.forced ? 1 : 0;
        result = result * 31 + (this.loading ? 1 : 0);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.inputState.hashCode();
        result = result * 31 + this.verifyState.hashCode();
        result = result * 31 + (this.stage == null ? 0 : this.stage.hashCode());

        return result;
    }

    public String toString() {
        return "State(forced=" + this.forced + ", loading=" + this.loading + ", type=" + this.type + ", inputState=" + this.inputState + ", verifyState=" + this.verifyState + ", stage=" + this.stage + ")";
    }
}
