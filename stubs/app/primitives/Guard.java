// Stand-in for a plain lock object.
package app.primitives;

public final class Guard {
}
