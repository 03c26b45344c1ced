// Stand-in for the dorravo SDK's R8-renamed in-app message handler: a(handler, message) hands the message to it.
package ir.dorravo.notification.g;

import ir.dorravo.notification.messages.downstream.InAppMessage;

public abstract class c_2 {
    public abstract void show(InAppMessage message);

    public static void a(c_2 handler, InAppMessage message) {
        handler.show(message);
    }
}
