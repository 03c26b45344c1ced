package rewards;

import adapter.ClosableAd;
import ads.bridge.AdType;
import fullscreen.FullScreenAdProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import state.CompletionState;

/**
 * The legacy SDK's reward callback for a shown full-screen ad. A rewarded ad reports its close
 * here, completed or skipped as the SDK said; interstitials report their close on onClosed.
 */
public final class RewardAction extends Lambda implements Function0 {
    public final ClosableAd listener;
    public final boolean rewarded;
    public final FullScreenAdProvider provider;
    public final int kind;

    public RewardAction(ClosableAd listener, boolean rewarded, FullScreenAdProvider provider, int kind) {
        super(0);
        this.listener = listener;
        this.rewarded = rewarded;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (provider.type == AdType.REWARDED) {
            listener.reportClosed(rewarded ? CompletionState.COMPLETED : CompletionState.SKIPPED);
        }
        return Unit.INSTANCE;
    }
}
