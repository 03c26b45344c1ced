// Stand-in for Play services Tasks' OnFailureListener (play-services-tasks, not served).
package app.tasks;

public interface FailureListener {
    void onFailure(Exception error);
}
