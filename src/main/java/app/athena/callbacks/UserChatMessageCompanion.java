package app.athena.callbacks;

public final class UserChatMessageCompanion {

    public final oh.b_2 serializer() {
        // Returns the shared UserChatMessageSerializer instance for this type.
        return UserChatMessageSerializer.INSTANCE;
    }
}
