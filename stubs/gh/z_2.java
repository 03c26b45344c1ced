// Stand-in for the R8-merged static holder gh.z_2: C() = the current wall-clock time as the app's speech.Duration.
package gh;

import java.util.concurrent.TimeUnit;

public class z_2 {
    public static speech.Duration C() { return new speech.Duration(System.currentTimeMillis(), TimeUnit.MILLISECONDS); }
}
