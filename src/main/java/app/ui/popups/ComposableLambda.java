/*
 * Wraps a ContentState as a two-argument composable function, and kind picks one of three bodies.
 * Each body skips to the end of its group when the changed flags masked with 11 equal 2 and the
 * composer reports skipping. Otherwise kind 0 and the default invoke the stored content directly.
 * Kind 1 instead places a kind-0 instance of this class inside Layouts.layout under a semantics
 * modifier.
 */
package app.ui.popups;

import app.mediation.ComposerHelpers;

import app.mediation.Layouts;

import kotlin.jvm.internal.Lambda;

import callbacks.LayoutPlacements;

import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;
import runtime.Composer2;

import runtime.CompositionLocal;

import runtime.ContentState;

import semantics.SemanticsModifier;

import kotlin.Unit;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final ContentState content;

    public ComposableLambda(ContentState contentState, int i) {
        super(2);

        this.kind = i;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 2 give 2 & 11 = 2, so a skipping composer skips. Flags 3 give
                // 3, so the content runs whatever the composer state.
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    ((Function2) this.content.getValue()).invoke(composer, Integer.valueOf(i & 1));
                    break;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    break;
                }

            case 1:
                Composer composer_2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer2) composer_2).isSkipping()) {
                    // The inner lambda shares this content and uses kind 0, so it renders the
                    // content itself. It goes through ComposerHelpers.rememberLambda with the
                    // fixed key shown, and 48 is passed along to layout.
                    ComposableLambda innerContent = new ComposableLambda(this.content, i);
                    Layouts.layout(SemanticsModifier.apply(ModifierCompanion.INSTANCE, false, LayoutPlacements.SEMANTICS_BLOCK), ComposerHelpers.rememberLambda(composer_2, -533674951, innerContent), composer_2, 48, 0);
                    break;
                } else {
                    ((Composer2) composer_2).skipToGroupEnd();
                    break;
                }

            default:
                Composer composer_3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((Composer2) composer_3).isSkipping()) {
                    CompositionLocal compositionLocal = ContextKey.compositionLocal;
                    ((Function2) this.content.getValue()).invoke(composer_3, Integer.valueOf(i & 1));
                    break;
                } else {
                    ((Composer2) composer_3).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
