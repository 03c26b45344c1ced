package ie;

import java.util.Map;

/** A source of metrics for the periodic sentry report. */
public interface MapProvider {
    Map getMetrics();
}
