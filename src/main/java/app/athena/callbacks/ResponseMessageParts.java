package app.athena.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.chat3.ChatTextMessage;
import app.chat3.MessageType;
import app.chat3.ResponseTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Turns the parts of a {@link ResponseChatMessage} into chat messages added to a list: part 0 is
 * the text content (with the message's reply template), part 1 the attachments (one image message
 * each, its content the image url).
 */
public final class ResponseMessageParts implements Function1 {
    private final List list;
    private final int part;
    private final ResponseChatMessage message;

    public ResponseMessageParts(List list, int part, ResponseChatMessage message) {
        this.list = list;
        this.part = part;
        this.message = message;
    }

    @Override
    public final Object invoke(Object value) {
        if (part == 0) {
            ResponseChatResponseTemplate template = message.responseTemplate;
            ResponseTemplate responseTemplate = null;
            if (template != null) {
                ArrayList choices = new ArrayList();
                for (Object item : template.choices) {
                    Choice choice = (Choice) item;
                    choices.add(new app.chat3.Choice(choice.label, ExtensionsKt.toImmutableMap(choice.templateFillers)));
                }
                responseTemplate = new ResponseTemplate(template.promptTemplate, ExtensionsKt.toImmutableList(choices));
            }
            list.add(new ChatTextMessage((String) value, message.timestamp, MessageType.TEXTUAL, responseTemplate));
        } else {
            for (Object item : (Iterable) value) {
                list.add(new ChatTextMessage(((Attachment) item).content, message.timestamp, MessageType.IMAGE, null));
            }
        }
        return Unit.INSTANCE;
    }
}
