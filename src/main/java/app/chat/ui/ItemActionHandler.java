/*
 * Turns a two-argument action into a one-argument callback: each Choice it receives is passed to
 * onAction together with the ResponseTemplate fixed at construction.
 */
package app.chat.ui;

import app.sorting.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.chat3.Choice;
import app.chat3.ResponseTemplate;

public final class ItemActionHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function2 onAction;
    public final ResponseTemplate item;

    public ItemActionHandler(Function2 onAction, ResponseTemplate item, int kind) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    /**
     * Both branches do the same work, so kind has no effect on the outcome. The choice is checked
     * against null first, and onAction then receives the item and the choice, in that order.
     */
    public final void onChoice(Choice choiceItem) {
        int kind = this.kind;
        ResponseTemplate item = this.item;
        Function2 onAction = this.onAction;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(choiceItem, "it");
                onAction.invoke(item, choiceItem);
                return;
            default:
                Intrinsics.checkNotNullParameter(choiceItem, "it");
                onAction.invoke(item, choiceItem);
                return;
        }
    }

    /**
     * Casts the argument to Choice, hands it to onChoice and returns Unit, whatever the kind.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onChoice((Choice) obj);
                return unit;
            default:
                onChoice((Choice) obj);
                return unit;
        }
    }
}
