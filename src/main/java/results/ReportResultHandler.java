package results;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import log.DefaultLogger;

/**
 * The outcome of one report request; kind 22 is a chunk the server accepted: it is logged with
 * its size and the chunk's own callback runs.
 */
public final class ReportResultHandler extends Lambda implements Function0 {
    public final List reports;
    public final int kind;
    public final Function0 callback;

    public ReportResultHandler(List reports, int kind, Function0 callback) {
        super(0);
        this.reports = reports;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        DefaultLogger.INSTANCE.trace("Report", "Report request succeeded", new kotlin.Pair("Count", reports.size()));
        callback.invoke();
        return Unit.INSTANCE;
    }
}
