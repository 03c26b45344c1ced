package rx.holders;

import schedulers.SingleScheduler;

public abstract class SingleSchedulerHolder {
   /**
    * One instance, made on first use of this class, shared by all.
    */
   public static final SingleScheduler instance;

   static {
      instance = new SingleScheduler();
   }
}
