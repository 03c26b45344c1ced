// Stand-in for kotlinx BuildersKt.launch under this cleaned name: hands on to core.CoroutineUtils.launch.
package core;

public class Launcher extends core.CoroutineUtils {
}
