/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute queues
 * each task wrapped in a TaggedRunnable that calls runNext when the task ends, and runNext takes
 * the next queued task under the shared lock, records it as active and hands it to the delegate. A
 * null active marks the executor as idle, so only a submission to an idle executor starts the
 * chain again.
 */
package app.dispatch;

import app.sorting.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final int kind;
    public final Executor delegate;
    public final Object lock;
    public final ArrayDeque tasks;
    /**
     * Task last handed to the delegate, or null once runNext found the queue empty; read and
     * written only while holding lock.
     */
    public Runnable active;
    
    public SerialExecutor(DelegateExecutor executor) {
        this.kind = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }
    
    /**
     * Called after the active task ends or when idle; polling an empty queue sets active to null,
     * which lets the next execute restart the chain.
     */
    public final void runNext() {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                break;

            default:
                synchronized (this.lock) {
                    Object task;
                    Object taskCopy = task = this.tasks.poll();
                    Runnable runnable = this.active = (Runnable) task;
                    if (taskCopy != null) {
                        this.delegate.execute(runnable);
                    }
                }
                break;
        }
    }
    
    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    // The kind 0 wrapper runs the task and then calls runNext in a finally block,
                    // so a task that throws still moves the queue on.
                    this.tasks.add(new TaggedRunnable(this, 0, runnable));
                    if (this.active == null) {
                        runNext();
                    }
                }
                break;

            default:
                Intrinsics.checkNotNullParameter(runnable, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new TaggedRunnable(runnable, this, 8));
                    if (this.active == null) {
                        runNext();
                    }
                }
                break;
        }
    }
}
