// R8 name of activity-compose's ManagedActivityResultLauncher: the stand-in androidx.activity.compose.ManagedActivityResultLauncher.
package b;

@SuppressWarnings({"rawtypes"})
public class m_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public m_2() { }

    public m_2(androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultLauncher launcher) {
        super(contract, launcher);
    }
}
