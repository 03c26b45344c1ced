/*
 * Composable callback that repeats a ChatScreen call with the values captured at construction and
 * the Composer it is given. This lets the screen be composed again without its original caller.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chat3.MessageType;
import app.mediation.Layouts;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatInputBinding extends Lambda implements Function2 {
   public final Function0 onDismiss;
   public final String sessionId;
   public final Modifier theme;
   public final String title;
   public final Function1 onAction;
   public final ChatViewModel viewModel;
   public final MessageType contentType;
   public final String subtitle;
   public final int height;
   public final String label;
   public final int width;

   public ChatInputBinding(String sessionId, String title, String subtitle, String label, MessageType contentType, Function1 onAction, Function0 onDismiss, Modifier theme, ChatViewModel viewModel, int width, int height) {
      super(2);
      this.sessionId = sessionId;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.contentType = contentType;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.theme = theme;
      this.viewModel = viewModel;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Composer composer = (Composer)composerArg;
      ((Number)flags).intValue();
      // width has its lowest bit forced on before it goes through Layouts.updateChangedFlags: a
      // width of 6 becomes 7. height is passed on unchanged as the last argument.
      ChatScreenKt.ChatScreen(this.sessionId, this.title, this.subtitle, this.label, this.contentType, this.onAction, this.onDismiss, this.theme, this.viewModel, composer, Layouts.updateChangedFlags(this.width | 1), this.height);
      return Unit.INSTANCE;
   }
}
