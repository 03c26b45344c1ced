/*
 * Holds the one RxJava single-thread scheduler, created on first class initialization.
 */
package rx.holders;

import io.reactivex.internal.schedulers.SingleScheduler;

public abstract class SingleSchedulerHolder {
   public static final SingleScheduler instance;

   static {
      instance = new SingleScheduler();
   }
}
