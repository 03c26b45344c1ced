// Stand-in for datatransport's Clock (transport-runtime): wall time or uptime in milliseconds.
package clocks;

public interface Clock {
    long getTime();
}
