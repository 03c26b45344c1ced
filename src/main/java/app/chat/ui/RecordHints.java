/*
 * Composable function that shows the hold_to_record string over a background drawn from a paint of
 * the muted theme colour at 0.9 alpha, with CornerPathEffect rounding its corners by 16. It
 * computes a dirty flag word, skips when allowed, and registers an update scope that re-invokes it
 * with the same inputs.
 */
package app.chat.ui;

import android.graphics.CornerPathEffect;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.ui.common.ComposableDispatchLambda;
import app.ui.theme.AppThemeProvider;
import graphics.Color2;
import graphics.PaintBuilder;
import graphics.PathEffectHolder;
import lambdas.DispatchLambda;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import resources.MessageIcons;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;
import text.TextStyle;

import com.ixratia.athena.R;

/**
 * Draws the "hold to record" hint text on a rounded, semi-transparent background.
 */
public abstract class RecordHints {

    public static final void holdToRecordHint(Modifier modifier, Composer composer, int changedFlags, int defaults) {
        int dirty;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1011526612);
        // Bit 0 of defaults means no modifier was supplied: its flag bits are forced to 6, and the
        // modifier is later replaced by ModifierCompanion.INSTANCE.
        if ((defaults & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = changedFlags;
            // If the caller left the modifier's bits 1 to 3 empty, the composer decides instead: 4
            // for a changed modifier, 2 for an unchanged one.
            if ((changedFlags & 14) == 0) {
                dirty |= composer2.changed(modifier) ? 4 : 2;
            }
        }
        // Example: defaults 0, flags 0 and an unchanged modifier give a dirty value of 2, and 2 &
        // 11 = 2, so a skipping composer skips.
        if ((dirty & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            composer2.startReplaceableGroup(1181884030);
            PaintBuilder paint = androidx.compose.ui.graphics.a_2.f();
            long chatBubbleLeftBg = AppThemeProvider.getAppColors(composer2).getMuted();
            paint.setColor(Color2.copyWithAlpha(chatBubbleLeftBg, 0.9F));
            paint.setPathEffect(new PathEffectHolder(new CornerPathEffect(16.0F)));
            composer2.end(false);
            TextStyle style = ((u4_2) composer2.consume(v4_2.a)).l;
            long color = Color2.lightColor;
            Modifier background = androidx.compose.ui.draw.a_2.d(modifier, new DispatchLambda(paint, 22));
            background = b_2.r(background, 12.0F, 12.0F, 12.0F, 22);
            String hoverText = MessageIcons.stringResource(R.string.hold_to_record, composer2);
            t4_2.b(hoverText, background, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 384, 0, 65528);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The update lambda captures the caller's original flags and defaults, not dirty; a
            // null scope registers nothing.
            scope.updateScope = new ComposableDispatchLambda(modifier, changedFlags, defaults, 4);
        }
    }
}
