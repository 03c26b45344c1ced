/*
 * An Action that does nothing when run, with a fixed name from toString.
 */
package app.rx.functions;

import io.reactivex.functions.Action;

public final class EmptyAction implements Action {
    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
