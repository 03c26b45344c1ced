/*
 * Three-argument lambda taking a Function2, a composer and change flags. Unless skipped, it calls
 * q3_2.a.b with the stored placeholder string, the interaction source and the colours. It also
 * passes the given Function2, zero content padding, a shape read from the composition, and the
 * shared PlaceholderComposables.placeholderComposable.
 */
package app.chat.ui;

import androidx.compose.material3.k2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import layoutkit.PaddingValues;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import shape.RoundedShape;
import transform.TextFieldPadding;

public final class TextFieldDecorator extends Lambda implements Function3 {
    public final String placeholder;
    public final MutableInteractionSource interactionSource;
    public final m3_2 colors;
    public final int flags;

    public TextFieldDecorator(String placeholder, MutableInteractionSource interactionSource, m3_2 colors, int flags) {
        super(3);
        this.placeholder = placeholder;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller left slot 0 at 0, changedInstance on the given Function2 fills it: 4 for a
        // different instance, 2 for the same one.
        if ((changed & 14) == 0) {
            changed |= ((Composer2) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        // Mask 91 keeps bit 0 and the low and high bits of the first two slots. A skip needs
        // exactly 18, which is 2 in both slots, plus a skipping composer.
        if ((changed & 91) != 18 || !((Composer2) composer).getSkipping()) {
            q3_2 decorator = q3_2.a;
            TextFieldPadding transformation = TextFieldPadding.none;
            CompositionLocal shapesLocal = m2_2.a;
            RoundedShape shape = ((k2_2) ((Composer2) composer).consume(shapesLocal)).c;
            float padding = 0;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            // Slot 0 of this.flags lines up with the placeholder argument. The Function2's slot is
            // shifted three bits to match its second position. Example: changed 4 contributes (4
            // << 3) & 0x70 = 32. The padding is 0 on all four sides.
            decorator.b(this.placeholder, innerTextField, true, false, transformation, this.interactionSource, false, null, PlaceholderComposables.placeholderComposable, null, null, null, null, null, shape, this.colors, contentPadding, null, composer, (this.flags & 0xe) | 0x36db6d80 | ((changed << 3) & 0x70), 102239670, 131072);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
