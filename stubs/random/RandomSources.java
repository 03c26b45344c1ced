// Stand-in for random.RandomSources, a cleaned kotlin.random.Random companion: DEFAULT = Random.Default.
package random;

import kotlin.random.Random;

public final class RandomSources {
    public static final Random DEFAULT = Random.Default;
}
