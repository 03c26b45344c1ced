package targets;

/** An ad request that revenue callbacks report to. */
public interface AdRequestTarget {
}
