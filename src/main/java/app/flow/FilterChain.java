/*
 * Passes each dispatched value through a list of predicate filters and sends accepted values
 * toward the executor's onNext, either by way of a delayed link or directly. The constructor wires
 * whichever link is given back to this chain. For the primary link, it installs a NotifyAction
 * that later reads the stored value field and forwards it. The primary link takes precedence over
 * the secondary. With neither link, a counter lets only every limit-th accepted value through.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.tasks.SwitchTask;

import app.util.KeyedCallback;
import modules.ModuleManager;

import speech.Duration;
import util.IdGenerator;

import ir.tapsell.ModuleInitTask;
import ir.tapsell.NamedScheduledExecutor;

import se.z_2;

import app.sorting.b_2;

public final class FilterChain {
    public final Executor2 executor;
    public final List filters;
    /**
     * Counts accepted values since the last direct delivery; it changes only when no link is set.
     */
    public int count;
    public final int limit;
    public final KeyedCallback primaryLink;
    public final ModuleManager secondaryLink;
    /**
     * Holds the latest accepted value, read by NotifyAction when the primary link fires. It stays
     * null until a value is accepted while a link is present.
     */
    public Object value;

    public FilterChain(Executor2 executor2, ArrayList arrayList, KeyedCallback primaryLink2, ModuleManager secondaryLink2, int i) {
        b_2.G(arrayList, "filters");
        this.executor = executor2;
        this.filters = arrayList;
        this.primaryLink = primaryLink2;
        this.secondaryLink = secondaryLink2;
        this.limit = i;
        if (primaryLink2 != null) {
            primaryLink2.callback = new NotifyAction(this);
        }
        if (secondaryLink2 != null) {
            secondaryLink2.action = new SwitchTask(this, 24, secondaryLink2);
        }
    }

    /**
     * Runs the filters in list order and stops at the first rejection; an empty list accepts every
     * value.
     */
    public final void dispatch(Object obj) {
        // the value passes only if every filter accepts it
        boolean accepted = true;
        Iterator it = this.filters.iterator();
        while (it.hasNext()) {
            // A filter that returns anything other than a Boolean fails this cast with a
            // ClassCastException.
            if (!((Boolean) ((CallbackHolder) it.next()).callback.invoke(obj)).booleanValue()) {
                accepted = false;
                break;
            }
        }
        if (accepted) {
            kotlin.Unit unit = z_2.a;
            KeyedCallback primaryLink2 = this.primaryLink;
            if (primaryLink2 != null) {
                this.value = obj;
                // Each accepted value stores a newly generated token on the link and hands that
                // same token to the delayed task.
                String token = IdGenerator.generate(6);
                primaryLink2.key = token;
                ((NamedScheduledExecutor) primaryLink2.scheduler).scheduleDelayed((Duration) primaryLink2.delay, new SwitchTask(primaryLink2, 11, token));
            } else {
                ModuleManager secondaryLink2 = this.secondaryLink;
                if (secondaryLink2 != null) {
                    this.value = obj;
                    // Schedules only while the link's token is null; values arriving after that
                    // just replace the value field.
                    if ((String) secondaryLink2.token == null) {
                        String token = IdGenerator.generate(12);
                        secondaryLink2.token = token;
                        ((NamedScheduledExecutor) secondaryLink2.scheduler).scheduleDelayed((Duration) secondaryLink2.delay, new ModuleInitTask(secondaryLink2, token, 1));
                    }
                } else {
                    // A null here marks the no-link case, which the counter below handles.
                    unit = null;
                }
            }
            // without any link, every limit-th accepted value is delivered directly
            if (unit == null) {
                // With limit 3, accepted values a, b and c raise count to 1, 2 and 3; only c
                // reaches onNext, and count resets to 0.
                int i = this.count + 1;
                this.count = i;
                if (this.limit == i) {
                    this.count = 0;
                    this.executor.onNext.invoke(obj);
                }
            }
        }
    }
}
