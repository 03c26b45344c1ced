// Stand-in for GMS's TelemetryLoggingOptions (R8 name y7.q_2): a = the api name, if any.
package y7;

public final class q_2 {
    public final String a;

    public q_2(String api) {
        this.a = api;
    }
}
