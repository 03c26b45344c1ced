// Stand-in for WorkManager's constraint listener under this cleaned name: deliver(target, value) hands the new state on.
package controllers;

public abstract class Listener {
    public Object value;
    public Object target;

    public abstract void deliver(Object target, Object value);
}
