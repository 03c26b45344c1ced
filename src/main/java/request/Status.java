package request;

/** The state a {@link Request} reports. */
public final class Status {
}
