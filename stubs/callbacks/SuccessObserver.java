// Stand-in for GMS Tasks' OnSuccessListener under the name callbacks.SuccessObserver (Google-only library): the listener a task's result is handed to.
package callbacks;

public interface SuccessObserver {
    void onSuccess(Object result);
}
