/*
 * Collects chat navigation values from a flow and acts only on NavigateToGeneralChat. For that
 * event it calls chatService with the category id, the literal "TEXTUAL", the localized title and
 * null. Both fields are set once by the constructor.
 */
package app.chat2;

import android.content.Context;

import com.ixratia.athena.R;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.FlowCollector;

import app.sorting.Intrinsics;

import kotlin.Unit;

/**
 * Reacts to chat effects; a general chat navigation event opens the textual chat screen.
 */
public final class ChatEffectHandler implements FlowCollector {
    public final Context context;
    public final Function4 chatService;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a ChatDestination throws ClassCastException here; other
        // ChatDestination subtypes pass through with no effect.
        ChatDestination effect = (ChatDestination) value;

        if (effect instanceof NavigateToGeneralChat) {
            String categoryId = ((NavigateToGeneralChat) effect).categoryId;
            String title = context.getString(R.string.chat_screen_title);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.chat_screen_title)");
            this.chatService.invoke(categoryId, "TEXTUAL", title, null);
        }

        return Unit.INSTANCE;
    }

    public ChatEffectHandler(Function4 chatService, Context context) {
        this.chatService = chatService;
        this.context = context;
    }
}
