// Stand-in for the Google Mobile Ads SDK internal class com.google.android.gms.internal.ads.rb0 (not served here): the ad SDK's background executor; runs each task on a new daemon thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class rb0 implements Executor {
    public rb0() { }

    @Override
    public void execute(Runnable task) {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        thread.start();
    }
}
