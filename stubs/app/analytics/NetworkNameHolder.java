// Stand-in for a Firebase measurement component value (play-services-measurement, not served).
package app.analytics;

public class NetworkNameHolder {
}
