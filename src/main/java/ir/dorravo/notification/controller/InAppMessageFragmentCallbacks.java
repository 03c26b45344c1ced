package ir.dorravo.notification.controller;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

// Fragment lifecycle observer: when a matching fragment is detached, it unregisters
// itself and lets the next in-app message be displayed
public final class InAppMessageFragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {
    public final FragmentManager fragmentManager;
    public final DisplayChecker controller;

    public InAppMessageFragmentCallbacks(FragmentManager fragmentManager, DisplayChecker controller) {
        this.fragmentManager = fragmentManager;
        this.controller = controller;
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "fragmentDetached");
        // Other fragment types leave the callback registered and no message is advanced.
        if (f instanceof DialogFragment) {
            // Remove this callback from the fragment manager's lifecycle dispatcher
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
            controller.messageDisplayer.dismissAndDisplayNextMessage();
        }
    }
}
