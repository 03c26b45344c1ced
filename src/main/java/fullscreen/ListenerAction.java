package fullscreen;

import adapter.ClosableAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A legacy full-screen ad's show event, run on the listener's thread: kind 0 reports a click,
 * kind 1 the opened (verified) impression.
 */
public final class ListenerAction extends Lambda implements Function0 {
    public final ClosableAd listener;
    public final int kind;

    public ListenerAction(ClosableAd listener, int kind) {
        super(0);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                listener.reportClicked();
                break;
            default:
                listener.reportVerified();
                break;
        }
        return Unit.INSTANCE;
    }
}
