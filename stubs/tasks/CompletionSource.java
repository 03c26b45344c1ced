// Alias of play-services-tasks' TaskCompletionSource under the name Firebase Installations' listeners use.
package tasks;

public class CompletionSource<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
