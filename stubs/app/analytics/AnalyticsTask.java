// Stand-in for the measurement SDK's delayed session task posted on the scheduler's handler.
package app.analytics;

public abstract class AnalyticsTask implements Runnable {
}
