// Stand-in for activity-compose's ManagedActivityResultLauncher: hands launches on to a launcher registered on the host activity's result registry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    /** The registered launcher (null when there is no host activity). */
    public ActivityResultLauncher launcher;
    public ActivityResultContract contract;

    public ManagedActivityResultLauncher() { }

    public ManagedActivityResultLauncher(ActivityResultContract contract, ActivityResultLauncher launcher) {
        this.contract = contract;
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        // In this stub a launch with no registered launcher does nothing, unlike activity-compose,
        // which throws IllegalStateException when its launcher is not initialized.
        if (launcher != null) launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // This stub unregisters the inner launcher, whereas activity-compose's unregister throws
        // UnsupportedOperationException.
        if (launcher != null) launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult): registered on the host activity's result registry, kept in the composer's slot. */
    public static ManagedActivityResultLauncher remember(Object contract, Object onResult, Object composer) {
        standin.StandInComposer c = (standin.StandInComposer) composer;
        Object v = c.rememberedValue();
        if (v instanceof ManagedActivityResultLauncher) return (ManagedActivityResultLauncher) v;
        ActivityResultContract k = (ActivityResultContract) contract;
        ActivityResultLauncher registered = null;
        Object host = standin.Screen.host();
        if (host instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            androidx.activity.result.ActivityResultCallback callback = onResult instanceof androidx.activity.result.ActivityResultCallback
                    ? (androidx.activity.result.ActivityResultCallback) onResult
                    : r -> ((kotlin.jvm.functions.Function1) onResult).invoke(r);
            registered = ((androidx.activity.result.ActivityResultRegistryOwner) host).getActivityResultRegistry()
                    .register("launcher:" + c.N, k, callback);
        }
        b.m_2 launcher = new b.m_2(k, registered);
        c.updateRememberedValue(launcher);
        return launcher;
    }
}
