package app.ui;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import log.ExtendedLogEvent;
import log.LogEvent;
import log.Logger;

/**
 * Kind 20: when the subject of a reason fires, the events counted for that reason so far are
 * taken out and logged once as a batch under the first event's reason.
 */
public final class TagFlowLambda extends Lambda implements Function1 {
    public final Logger logger;
    public final int kind;
    public final String reason;
    public final LogEvent firstEvent;

    public TagFlowLambda(Logger logger, int kind, String reason, LogEvent firstEvent) {
        super(1);
        this.logger = logger;
        this.kind = kind;
        this.reason = reason;
        this.firstEvent = firstEvent;
    }

    @Override
    public Object invoke(Object value) {
        List events = (List) this.logger.counters.remove(this.reason);
        int count = events == null ? 0 : events.size();
        this.logger.debug("Log", "Batched log events for " + this.reason, new Pair("Count", count));
        if (events != null) {
            this.logger.dispatch(new ExtendedLogEvent(this.logger, events, this.reason, this.firstEvent.tags, this.firstEvent.level, this.firstEvent.throwable, null));
        }
        return Unit.INSTANCE;
    }
}
