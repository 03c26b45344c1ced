// Stand-in for GMS's Task (R8 name v8.p_2): hands listeners on to a real com.google.android.gms.tasks.Task.
package v8;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class p_2 {
    public final Task<Object> a;

    public p_2(Task<Object> task) {
        this.a = task;
    }

    /** addOnSuccessListener(executor, listener). */
    public final p_2 d(Executor executor, OnSuccessListener<Object> listener) {
        this.a.addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(executor, listener). */
    public final p_2 c(Executor executor, OnFailureListener listener) {
        this.a.addOnFailureListener(executor, listener);
        return this;
    }
}
