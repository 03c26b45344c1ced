package targets;

/** An ad request that ad-network callbacks report to. */
public interface AdTarget {
}
