package queue;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

/** Tasks of a zone that wait until its waterfall is available; run in the order they were added. */
public final class PendingQueue extends ConcurrentLinkedQueue<Function0> {
}
