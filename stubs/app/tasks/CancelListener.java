// Stand-in for Play services Tasks' OnCanceledListener (play-services-tasks, not served).
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
