// Stand-in for an RxJava filter source value (obfuscated name, not served under it).
package app.filters;

public class FilterSource {
}
