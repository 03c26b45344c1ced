// Stand-in for Play services Tasks' OnSuccessListener (play-services-tasks, not served).
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
