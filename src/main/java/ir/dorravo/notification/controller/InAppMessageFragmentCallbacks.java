package ir.dorravo.notification.controller;

import androidx.fragment.app.a0_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.g0;
import androidx.fragment.app.k0_2;
import androidx.fragment.app.l_2;
import androidx.fragment.app.r_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

// Fragment lifecycle observer: when a matching fragment is detached, it unregisters
// itself and lets the next in-app message be displayed
public final class InAppMessageFragmentCallbacks extends g0 {
    public final k0_2 fragmentManager;
    public final DisplayChecker controller;

    public InAppMessageFragmentCallbacks(k0_2 fragmentManager, DisplayChecker controller) {
        this.fragmentManager = fragmentManager;
        this.controller = controller;
    }

    @Override
    public void onFragmentDetached(k0_2 fm, r_2 f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "fragmentDetached");
        // Other fragment types leave the callback registered and no message is advanced.
        if (f instanceof l_2) {
            // Remove this callback from the fragment manager's lifecycle dispatcher
            b0_2 dispatcher = fragmentManager.m;
            // Locking the list keeps the index scan and removal together against other code that
            // locks the same list.
            synchronized ((CopyOnWriteArrayList) dispatcher.a) {
                int size = ((CopyOnWriteArrayList) dispatcher.a).size();
                for (int i = 0; i < size; i++) {
                    if (((a0_2) ((CopyOnWriteArrayList) dispatcher.a).get(i)).a == this) {
                        ((CopyOnWriteArrayList) dispatcher.a).remove(i);
                        // Stop after the first match; removal shifts the indices, and the size
                        // read earlier would then overrun.
                        break;
                    }
                }
            }
            // Runs whether or not a registered entry was found.
            controller.messageDisplayer.dismissAndDisplayNextMessage();
        }
    }
}
