// Stand-in for R8 name gh.i0_2 (kotlinx.coroutines.Dispatchers) used as a static holder: b = Dispatchers.IO.
package gh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
