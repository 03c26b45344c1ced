package app.chat3;

import serial.Codec;

public final class RemainingCreditCompanion {
    /**
     * Returns the shared serializer instance for RemainingCredit.
     */
    public final Codec serializer() {
        return RemainingCreditSerializer.INSTANCE;
    }
}
