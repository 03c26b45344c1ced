// Stand-in for datatransport's TransportInternal (transport-runtime): what a transport sends through.
package transportruntime;

public abstract class TransportComponents {
}
