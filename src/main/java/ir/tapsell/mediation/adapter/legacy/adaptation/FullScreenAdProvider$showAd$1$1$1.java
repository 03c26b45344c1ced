/*
 * Relays the show-time events of a full-screen Tapsell ad (click, open, close, error and reward)
 * to a ClosableAd listener captured at construction. Each callback wraps its event in a small task
 * and submits it through Layouts.execute. Close and reward also pass the provider itself, while
 * click, open and error pass only the listener, with error adding the SDK message.
 */
package ir.tapsell.mediation.adapter.legacy.adaptation;

import adapter.ClosableAd;

import fullscreen.FullScreenAdProvider;
import fullscreen.ListenerAction;

import app.mediation.Layouts;

import rewards.RewardAction;

import app.tasks.SwitchTask;

import ir.tapsell.sdk.TapsellAdShowListener;

public final class FullScreenAdProvider$showAd$1$1$1 extends TapsellAdShowListener {
    public final ClosableAd $listener;
    public final FullScreenAdProvider this$0;

    public FullScreenAdProvider$showAd$1$1$1(ClosableAd adShowListener, FullScreenAdProvider fullScreenAdProvider) {
        this.$listener = adShowListener;
        this.this$0 = fullScreenAdProvider;
    }

    @Override // ir.tapsell.sdk.TapsellAdShowListener
    public void onAdClicked() {
        // Click and open both use ListenerAction and differ only in the trailing argument: 0 here
        // and 1 for open.
        Layouts.execute(new ListenerAction(this.$listener, 0));
    }

    @Override // ir.tapsell.sdk.TapsellAdShowListener
    public void onClosed() {
        Layouts.execute(new SwitchTask(this.this$0, 17, this.$listener));
    }

    @Override // ir.tapsell.sdk.TapsellAdShowListener
    public void onError(String str) {
        Layouts.execute(new SwitchTask(this.$listener, 18, str));
    }

    @Override // ir.tapsell.sdk.TapsellAdShowListener
    public void onOpened() {
        Layouts.execute(new ListenerAction(this.$listener, 1));
    }

    @Override // ir.tapsell.sdk.TapsellAdShowListener
    public void onRewarded(boolean z) {
        Layouts.execute(new RewardAction(this.$listener, z, this.this$0, 3));
    }
}
