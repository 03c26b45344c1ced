// Stand-in for the legacy Tapsell ad SDK's R8 kind-switched runnable (ir.tapsell.sdk.core): runs the wrapped command.
package ir.tapsell.sdk.core;

public final class TaskRunnable implements Runnable {
    public final Runnable command;
    public final int kind;
    public final Object owner;

    public TaskRunnable(Runnable command, int kind, Object owner) {
        this.command = command;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        command.run();
    }
}
