// Stand-in for the dorravo SDK's R8-renamed in-app view classes: a_2.b(message, content) shows the content; b_2 = a view callback.
package ir.dorravo.notification.g;

import ir.dorravo.notification.inapp.InAppMessageContent;
import ir.dorravo.notification.messages.downstream.InAppMessage;

public final class q_2 {
    public abstract static class a_2 {
        public static a_2 instance;

        public abstract void show(InAppMessage message, InAppMessageContent content);

        public static void b(InAppMessage message, InAppMessageContent content) {
            instance.show(message, content);
        }
    }

    public abstract static class b_2 {
    }
}
