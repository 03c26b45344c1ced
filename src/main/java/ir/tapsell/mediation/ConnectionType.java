/*
 * Categories of network connection, including not connected and unknown.
 */
package ir.tapsell.mediation;

public enum ConnectionType {
    Wifi,
    Mobile,
    VPN,
    Ethernet,
    NotConnected,
    Unknown
}
