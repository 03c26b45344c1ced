package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChatMessagesKt;
import app.chat.ui.Side;
import app.ui.theme.AppThemeProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import shapes.CornerRadii;

/**
 * The composed factory of a chat bubble's modifier (ChatMessagesKt.bubbleModifier, kind 1): the
 * side's corner shape clips the content and paints the surface colour under it, the bubble reacts
 * to onClick, and padding (when given) sits inside the bubble.
 */
public final class BubbleClickLambda extends Lambda implements Function3 {
    public final Side side;
    public final int kind;
    public final Function0 onClick;
    public final PaddingValues padding;

    public BubbleClickLambda(Side side, int kind, Function0 onClick, PaddingValues padding) {
        super(3);
        this.side = side;
        this.kind = kind;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1457231482);
        CornerRadii shape = ChatMessagesKt.bubbleCorners(side, composer);
        Modifier bubble = androidx.compose.ui.draw.a_2.b(modifier, shape);
        bubble = androidx.compose.foundation.a_2.c(bubble, AppThemeProvider.getAppColors(composer).surface(), shape);
        bubble = androidx.compose.foundation.a_2.i(bubble, false, onClick, 7);
        if (padding != null) {
            bubble = androidx.compose.foundation.layout.b_2.n(bubble, padding);
        }
        composer.endReplaceableGroup();
        return bubble;
    }
}
