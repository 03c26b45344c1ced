// Stand-in for the R8 outline of Moshi codegen's adapter toString: builds "GeneratedJsonAdapter(<name>)" with the given capacity.
package textutil;

public final class Strings {
    private Strings() {
    }

    public static String build(int capacity, String name) {
        return new StringBuilder(capacity).append("GeneratedJsonAdapter(").append(name).append(')').toString();
    }

    public static String adapterName(int capacity, String name) {
        return build(capacity, name);
    }

    public static String describe(int capacity, String name) {
        return build(capacity, name);
    }
}
