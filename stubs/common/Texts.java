// Stand-in for the R8 outline of Moshi codegen's adapter toString: builds "GeneratedJsonAdapter(<name>)" with the given capacity.
package common;

public final class Texts {
    private Texts() {
    }

    public static String adapterName(int capacity, String name) {
        return new StringBuilder(capacity).append("GeneratedJsonAdapter(").append(name).append(')').toString();
    }
}
