/*
 * Content lambda for a button. Given the button's column scope, the composer and the changed
 * flags, it either skips or passes the string for R.string.continue_prompt to t4_2.b, and it
 * returns Unit in both cases. PreferenceComposables wraps INSTANCE as continueButtonLambda.
 */
package preference;

import androidx.compose.material3.t4_2;

import com.ixratia.athena.R;

import resources.MessageIcons;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import kotlin.Unit;

import layout.ColumnModifiers;

import app.sorting.Intrinsics;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnModifiers columnModifiers = (ColumnModifiers) obj;
        Composer c = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnModifiers, "$this$Button");
        Composer2 composer2;
        // 0x51 keeps bits 0, 4 and 6, and a skip is possible only when bit 4 is set and the other
        // two are clear. For example, 16 skips when the composer is skipping, while 17 gives 17 &
        // 0x51 = 17 and renders.
        if ((intValue & 0x51) == 16 && (composer2 = (Composer2) c).getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            t4_2.b(MessageIcons.stringResource(R.string.continue_prompt, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
