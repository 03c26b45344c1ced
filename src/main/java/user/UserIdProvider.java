package user;

/** Gives the SDK's current user id. */
public interface UserIdProvider {
    String getUserId();
}
