// Stand-in name for GMS TaskCompletionSource: is the real class.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskCompletion<T> extends TaskCompletionSource<T> {
}
