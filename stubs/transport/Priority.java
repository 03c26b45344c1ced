// Stand-in for datatransport's Priority (transport-api), under the name the code uses.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
