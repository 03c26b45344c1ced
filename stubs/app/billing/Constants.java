// Stand-in for a Room constant under this cleaned name (read by the invalidation callback; VERSION is its only member).
package app.billing;

public final class Constants {
    public static final int VERSION = 1;
}
