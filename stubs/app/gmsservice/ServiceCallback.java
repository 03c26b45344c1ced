// Stand-in for a GMS service callback binder: completes the task source when the service answers.
package app.gmsservice;

import android.os.Binder;
import app.tasks.TaskCompletion;

public class ServiceCallback extends Binder {
    public final TaskCompletion completion;

    public ServiceCallback(TaskCompletion completion) {
        this.completion = completion;
    }
}
