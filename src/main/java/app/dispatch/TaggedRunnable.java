/*
 * Bundles many unrelated deferred actions into one Runnable type: a constructor stores an integer
 * selector and two untyped arguments, and run casts the arguments to the types that selector
 * expects and performs one action. SerialExecutor uses kinds 0 and 8, which run a command and then
 * advance that executor's queue. Other kinds complete or cancel futures, notify observers and
 * listeners, post delayed work, finish a job, or forward to static methods elsewhere. Any kind
 * without its own case ends up in the default branch, and arguments of the wrong type make run
 * throw ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.fragment.app.FragmentManager;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.cache.RemovalListener;
import cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;

import app.billing.Constants;
import app.billing.InvalidationTracker;
import app.billing.Observer;
import app.billing.ObserverWrapper;
import app.billing.TableNotifier;
import app.sorting.Intrinsics;
import ir.dorravo.notification.inapp.InAppMessageContent;
import ir.dorravo.notification.messages.downstream.InAppMessage;
import ir.dorravo.notification.prompt.MetrixPermissionsActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Runnable whose action is picked by {@code kind}; {@code first} and {@code second} carry its arguments.
 */
public final class TaggedRunnable implements Runnable {
    /**
     * Selects the branch in run; fixed at construction.
     */
    public final int kind;
    /**
     * First argument; its type depends on kind, and some branches forward it in second position.
     */
    public final Object first;
    public final Object second;
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SerialExecutor executor = (SerialExecutor) first;
                Runnable command = (Runnable) second;
                executor.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    executor.runNext();
                }
            }
            case 1:
                ((androidx.activity.result.j_2) first).e((Typeface) second);
                return;
            // Completes the transition, then logs at verbose level only when FragmentManager
            // logging at level 2 is enabled.
            case 3: {
                TransitionInfo transitionInfo = (androidx.fragment.app.f_2) first;
                androidx.fragment.app.d1_2 operation = (androidx.fragment.app.d1_2) second;
                Intrinsics.checkNotNullParameter(transitionInfo, "$transitionInfo");
                Intrinsics.checkNotNullParameter(operation, "$operation");
                transitionInfo.complete();
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            }
            // Logs the violation with the tag and rethrows it, so this kind never returns
            // normally.
            case 5: {
                String tag = (String) first;
                androidx.fragment.app.strictmode.Violation violation = (androidx.fragment.app.strictmode.Violation) second;
                androidx.fragment.app.strictmode.FragmentStrictMode.Policy policy = androidx.fragment.app.strictmode.FragmentStrictMode.INSTANCE.getDefaultPolicy();
                Intrinsics.checkNotNullParameter(violation, "$violation");
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + tag, violation);
                throw violation;
            }
            // Posts a delayed task to the main looper; on API 28 and above the handler comes from
            // the factory, otherwise it is a plain Handler.
            case 6: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) first;
                Context context = (Context) second;
                initializer.getClass();
                Handler handler;
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = profile.HandlerFactory.create(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay is 5000 to
                // 5999 ms; a draw of 421 gives 5421 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new profile.DelayedInit(context, 0), nextInt + 5000);
                return;
            }
            // Sends the table names to every registered observer wrapper while holding the
            // observerMap monitor, so the map is not walked while another holder of that monitor
            // changes it.
            case 7: {
                TableNotifier notifier = (TableNotifier) first;
                String[] tables = (String[]) second;
                int version = Constants.VERSION;
                Intrinsics.checkNotNullParameter(notifier, "this$0");
                Intrinsics.checkNotNullParameter(tables, "$tables");
                InvalidationTracker tracker = notifier.tracker;
                // Every wrapper receives this copy instead of the caller's array.
                String[] tablesCopy = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                Intrinsics.checkNotNullParameter(tablesCopy, "tables");
                synchronized (tracker.observerMap) {
                    Iterator iterator = tracker.observerMap.iterator();
                    while (true) {
                        collection.MapIterator mapIterator = (collection.MapIterator) iterator;
                        // The loop ends only through this return once the iterator is exhausted,
                        // so control never falls into case 8.
                        if (!mapIterator.hasNext()) return;
                        Map.Entry entry = (Map.Entry) mapIterator.next();
                        Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                        Observer key = (Observer) entry.getKey();
                        ObserverWrapper value = (ObserverWrapper) entry.getValue();
                        // Throws NullPointerException for a null key before that wrapper is
                        // notified.
                        key.getClass();
                        value.notifyByTableNames(tablesCopy);
                    }
                }
            }
            // Same behaviour as case 0, built by the three-argument constructor that puts the
            // executor in first and the command in second; the finally block advances the queue
            // even if the command throws.
            case 8: {
                Runnable command = (Runnable) second;
                SerialExecutor executor = (SerialExecutor) first;
                Intrinsics.checkNotNullParameter(command, "$command");
                Intrinsics.checkNotNullParameter(executor, "this$0");
                try {
                    command.run();
                    return;
                } finally {
                    executor.runNext();
                }
            }
            // Passes cancellation along: if the holder's source value is a Cancellation, the given
            // future is cancelled with interruption; otherwise nothing happens.
            case 9: {
                runner.FutureHolder holder = (runner.FutureHolder) first;
                Future future = (ListenableFuture) second;
                if (holder.source.value instanceof futures.Cancellation) {
                    future.cancel(true);
                    return;
                }
                return;
            }
            // For each listener, stores the notifier's current value, read again on every
            // iteration, and then delivers that value to the listener's target.
            case 10: {
                List listeners = (List) first;
                constraints.Notifier notifier = (constraints.Notifier) second;
                Intrinsics.checkNotNullParameter(listeners, "$listenersList");
                Intrinsics.checkNotNullParameter(notifier, "this$0");
                for (controllers.Listener listener : (List<controllers.Listener>) listeners) {
                    Object value = listener.value = notifier.value;
                    listener.deliver(listener.target, value);
                }
                return;
            }
            // If the work's result future has not been cancelled, sets the settable future from
            // the worker's asynchronous foreground info; otherwise cancels it with interruption.
            case 11: {
                foreground.ForegroundWork work = (foreground.ForegroundWork) first;
                androidx.work.impl.utils.futures.SettableFuture future = (androidx.work.impl.utils.futures.SettableFuture) second;
                if (!(work.resultHolder.future instanceof futures.Cancellation)) {
                    future.set(work.worker.getForegroundInfoAsync());
                    return;
                } else {
                    future.cancel(true);
                    return;
                }
            }
            // Under the worker's lock object, read by reflection, fails the worker's future with
            // an exception when constraints are unmet and otherwise sets it from the inner future.
            case 12: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) first;
                ListenableFuture innerFuture = (ListenableFuture) second;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
                synchronized (support.ReflectAccess.field(worker, "lock")) {
                    if ((Boolean) support.ReflectAccess.field(worker, "areConstraintsUnmet")) {
                        androidx.work.impl.utils.futures.SettableFuture future = (androidx.work.impl.utils.futures.SettableFuture) support.ReflectAccess.field(worker, "future");
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        String tag = logging.Logger.TAG;
                        future.setException(new androidx.work.s_2());
                    } else {
                        ((androidx.work.impl.utils.futures.SettableFuture) support.ReflectAccess.field(worker, "future")).set(innerFuture);
                    }
                    return;
                }
            }
            // Passing false tells JobService that the job does not need to be rescheduled.
            case 13: {
                JobService service = (JobInfoSchedulerService) first;
                JobParameters params = (JobParameters) second;
                int jobId = JobInfoSchedulerService.a;
                service.jobFinished(params, false);
                return;
            }
            case 14:
                RemovalListeners.a((RemovalListener) first, (RemovalNotification) second);
                return;
            // A second call throws before taking the lock because value is no longer UNSET; the
            // first call takes and clears the waiting listener and stores the supplier.
            case 15: {
                providers.SingleProvider provider = (providers.SingleProvider) first;
                inject.Supplier supplier = (inject.Supplier) second;
                if (provider.value != providers.SingleProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                callbacks.Listener listener;
                synchronized (provider) {
                    listener = provider.listener;
                    provider.listener = null;
                    provider.value = supplier;
                }
                // Called after the synchronized block, so the callback runs without holding the
                // provider's monitor.
                listener.handle(supplier);
                return;
            }
            // Before the provider is resolved, the supplier itself goes into pending; after that,
            // the supplier is evaluated and its result goes into resolved.
            case 16: {
                providers.SetProvider provider = (providers.SetProvider) first;
                inject.Supplier supplier = (inject.Supplier) second;
                Object value = supplier;
                synchronized (provider) {
                    Set target;
                    if (provider.resolved == null) {
                        target = provider.pending;
                    } else {
                        target = provider.resolved;
                        // get runs while the provider's monitor is held.
                        value = supplier.get();
                    }
                    target.add(value);
                }
                return;
            }
            // Applies the task's thread priority and, when it has one, its StrictMode policy to
            // the current thread before running the command; both settings stay in effect on this
            // thread afterwards.
            case 18: {
                executors.Task task = (executors.Task) first;
                Runnable command = (Runnable) second;
                android.os.Process.setThreadPriority(task.priority);
                StrictMode.ThreadPolicy policy = task.policy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                command.run();
                return;
            }
            // Completes the holder's completer with the callable's result, or with the exception
            // if call throws; Errors are not caught and propagate out of run.
            case 19: {
                Callable callable = (Callable) first;
                CompleterHolder holder = (CompleterHolder) second;
                try {
                    Object result = callable.call();
                    concurrent.Completer completer = (executors.CompleterImpl) holder.completer;
                    int tag = executors.CompleterImpl.TAG;
                    completer.set(result);
                    return;
                } catch (Exception e) {
                    concurrent.Completer completer = (executors.CompleterImpl) holder.completer;
                    int tag = executors.CompleterImpl.TAG;
                    completer.setException(e);
                    return;
                }
            }
            case 20: {
                com.google.android.gms.internal.measurement.d1_2 handler = (com.google.android.gms.internal.measurement.d1_2) first;
                Intent intent = (Intent) second;
                handler.getClass();
                com.google.android.gms.internal.measurement.d1_2.a(intent);
                return;
            }
            // Completes the TaskCompletionSource with the value of task.b(), or with the exception
            // that call throws.
            case 21: {
                com.google.firebase.messaging.q_2 task = (com.google.firebase.messaging.q_2) first;
                com.google.android.gms.tasks.TaskCompletionSource completer = (com.google.android.gms.tasks.TaskCompletionSource) second;
                task.getClass();
                try {
                    completer.setResult(task.b());
                    return;
                } catch (Exception e) {
                    completer.setException(e);
                    return;
                }
            }
            // Inserts the response unquoted as the argument to window.getNativeResponse, so it
            // must already be a JavaScript expression such as a quoted string or JSON; the null
            // callback discards the evaluation result.
            case 22: {
                speech.WebBridge bridge = (speech.WebBridge) first;
                String response = (String) second;
                Intrinsics.checkNotNullParameter(bridge, "this$0");
                String script = "window.getNativeResponse(" + response + ")";
                bridge.webView.evaluateJavascript(script, null);
                return;
            }
            case 23:
                // Kinds 23 to 28 forward both arguments to static methods of other classes; here
                // and in case 26 the argument order differs from the casts in the other cases.
                ir.dorravo.m.b_2.a((Runnable) second, (ir.dorravo.m.b_2) first);
                return;
            case 24:
                ir.dorravo.notification.g.c_2.a((ir.dorravo.notification.g.c_2) first, (InAppMessage) second);
                return;
            case 25:
                ir.dorravo.notification.g.q_2.a_2.b((InAppMessage) first, (InAppMessageContent) second);
                return;
            case 26:
                ir.dorravo.notification.h.d_2.a((ir.dorravo.notification.h.d_2) first, (Runnable) second);
                return;
            case 27:
                ir.dorravo.notification.n.b_2.a((ir.dorravo.notification.n.b_2) first, (Activity) second);
                return;
            case 28:
                ir.dorravo.notification.n.b_2.a((ir.dorravo.notification.n.b_2) first, (ir.dorravo.notification.g.q_2.b_2) second);
                return;

            // Receives every kind that has no case above, including 2, 4 and 17, and expects an
            // int array in first and the activity in second.
            default:
                MetrixPermissionsActivity.h((int[]) first, (MetrixPermissionsActivity) second);
                return;
        }
    }
    
    /**
     * Stores the runnable in second and the executor in first, the reverse of the parameter order,
     * to match the casts in case 8.
     */
    public TaggedRunnable(Runnable runnable, Executor executor, int i) {
        this.kind = i;
        this.second = runnable;
        this.first = executor;
    }
    
    /**
     * Stores the arguments in the order given; SerialExecutor builds kind 0 this way, with itself
     * first and the command second.
     */
    public TaggedRunnable(Object o1, int i, Object o2) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
    }
}
