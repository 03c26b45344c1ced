package ir.tapsell;

/** Starts the core on its worker thread. */
public final class StartupRunnable implements Runnable {
    public final StartupController controller;

    public StartupRunnable(StartupController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.start();
    }
}
