// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl: the retained lifecycle, cleared once.
package components;

import java.util.HashSet;
import java.util.Set;

public final class RetainedLifecycleHolder implements dagger.hilt.android.ActivityRetainedLifecycle {
    private final Set<dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener> listeners = new HashSet<>();
    private boolean onClearedDispatched = false;

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        if (onClearedDispatched) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        if (onClearedDispatched) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        listeners.remove(listener);
    }

    /**
     * Unlike Hilt's version, which checks for the main thread here and when listeners are added or
     * removed, this stub accepts calls from any thread.
     */
    public void dispatchOnCleared() {
        onClearedDispatched = true;
        for (dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
