package worker;

import android.os.Handler;
import app.purchase.BillingHelper;
import app.purchase.ConsumeCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * The billing helper's background run (an R8-merged Runnable; kind 6 = consume): consumes the
 * purchases one by one on this thread, ends the helper's async operation, then hands the first
 * purchase and its result to the consume callback on the handler's thread.
 */
public final class ConsumeWorker implements Runnable {

    public final BillingHelper helper;

    public final List<kd.i_2> purchases;

    public final ConsumeCallback callback;

    public final Handler handler;

    /** The listener for all the results (none is passed). */
    public final Object multiListener;

    public final int kind;

    public ConsumeWorker(BillingHelper helper, List<kd.i_2> purchases, ConsumeCallback callback, Handler handler, Object multiListener, int kind) {
        this.helper = helper;
        this.purchases = purchases;
        this.callback = callback;
        this.handler = handler;
        this.multiListener = multiListener;
        this.kind = kind;
    }

    @Override
    public void run() {
        List<kd.h_2> results = new ArrayList<>();
        for (kd.i_2 purchase : purchases) {
            results.add(helper.consume(purchase));
        }
        helper.asyncTracker.end();
        if (callback != null) {
            handler.post(() -> callback.onConsumeFinished(purchases.get(0), results.get(0)));
        }
    }
}
