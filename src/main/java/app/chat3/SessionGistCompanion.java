package app.chat3;

import serial.Codec;

public final class SessionGistCompanion {
    /**
     * Returns the shared serializer instance for SessionGist.
     */
    public final Codec serializer() {
        return SessionGistSerializer.INSTANCE;
    }
}
