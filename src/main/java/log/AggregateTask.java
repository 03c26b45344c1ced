package log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Gathers the events that share a reason. The first event of a reason opens a window as long as
 * its timestamp (in milliseconds); when the window ends, the gathered events reach the logger's
 * sinks as one event that carries them all.
 */
public final class AggregateTask implements Runnable {
    private static final ScheduledExecutorService windows = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tapsell-log");
        thread.setDaemon(true);
        return thread;
    });

    public final LogEvent event;
    public final Logger logger;

    public AggregateTask(LogEvent event, Logger logger) {
        this.event = event;
        this.logger = logger;
    }

    @Override
    public void run() {
        String reason = event.reason;
        Long timestamp = event.timestamp;
        // Events missing either a reason or a timestamp are dropped.
        if (reason == null || timestamp == null) {
            return;
        }
        synchronized (logger) {
            if (!logger.counters.containsKey(reason)) {
                logger.counters.put(reason, new ArrayList());
            }
            ((List) logger.counters.get(reason)).add(event);
            if (!logger.attributes.containsKey(reason)) {
                logger.attributes.put(reason, event);
                windows.schedule(() -> flush(reason), timestamp, TimeUnit.MILLISECONDS);
            }
        }
    }

    private void flush(String reason) {
        List events;
        LogEvent first;
        synchronized (logger) {
            events = (List) logger.counters.remove(reason);
            first = (LogEvent) logger.attributes.remove(reason);
        }
        if (events == null || first == null) {
            return;
        }
        logger.dispatch(new ExtendedLogEvent(logger, events, reason, first.tags, first.level, first.throwable, null));
    }
}
