// Stand-in for an R8 outlined helper holder (shared code merged by the shrinker); only the hash step data classes call.
package shared;

public class SharedHelpers {
    /** One step of a data-class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int hashString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
