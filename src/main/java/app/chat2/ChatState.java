/*
 * Immutable value holding the load state, an optional logo URL, the introduction text and the
 * general-chat flag, matching ChatContent's first four parameters. equals and hashCode cover the
 * same four fields, so equal states hash alike. copy always builds a new instance.
 */
package app.chat2;

import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;

import app.sorting.Intrinsics;

import shared.SharedHelpers;

/**
 * UI state for the general chat screen.
 */
public final class ChatState implements PurchaseUiState {
    public final DataLoadState configLoadState;
    public final String logoUrl;
    public final String introductionMessage;
    public final boolean generalChatEnabled;

    // Copies the state with the given load state; the mask bits choose which other fields are kept.
    public static ChatState copy(ChatState state, DataLoadState configLoadState, int mask) {
        // Example: mask 14 (2 + 4 + 8) keeps logoUrl, introductionMessage and generalChatEnabled
        // from state and takes the passed configLoadState, while mask 15 ignores the argument. A
        // cleared bit gives null for a string and false for the flag.
        if ((mask & 1) != 0) {
            configLoadState = state.configLoadState;
        }
        String introductionMessage = null;
        String logoUrl = (mask & 2) != 0 ? state.logoUrl : null;
        if ((mask & 4) != 0) {
            introductionMessage = state.introductionMessage;
        }
        boolean generalChatEnabled = (mask & 8) != 0 ? state.generalChatEnabled : false;
        // This rejects a null state even when mask is 0 and no field of it was read above.
        state.getClass();
        Intrinsics.checkNotNullParameter(configLoadState, "configLoadState");
        Intrinsics.checkNotNullParameter(introductionMessage, "introductionMessage");
        return new ChatState(configLoadState, logoUrl, introductionMessage, generalChatEnabled);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: first the load state, then logoUrl with null counted as 0, then
        // the message through SharedHelpers.hashString with 31, then the flag.
        int result = configLoadState.hashCode() * 31;
        String logoUrl = this.logoUrl;
        int withLogo = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        int withMessage = SharedHelpers.hashString(introductionMessage, withLogo, 31);
        int enabled = this.generalChatEnabled ? 1 : 0;
        // The ternary yields 1 when enabled and 0 otherwise, so the flag adds at most 1.
        return withMessage + (enabled != 0 ? 1 : enabled);
    }

    public ChatState(
        DataLoadState configLoadState,
        String logoUrl,
        String introductionMessage,
        boolean generalChatEnabled
    ) {
        Intrinsics.checkNotNullParameter(configLoadState, "configLoadState");
        Intrinsics.checkNotNullParameter(introductionMessage, "introductionMessage");
        this.configLoadState = configLoadState;
        this.logoUrl = logoUrl;
        this.introductionMessage = introductionMessage;
        this.generalChatEnabled = generalChatEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatState)) {
            return false;
        }
        ChatState other = (ChatState) o;
        DataLoadState otherLoadState = other.configLoadState;
        if (!Intrinsics.areEqual(this.configLoadState, otherLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(introductionMessage, other.introductionMessage)) {
            return false;
        }
        return generalChatEnabled == other.generalChatEnabled;
    }

    @Override
    public final String toString() {
        return "State(configLoadState=" + configLoadState + ", logoUrl=" + logoUrl + ", introductionMessage="
                + introductionMessage + ", generalChatEnabled=" + generalChatEnabled + ")";
    }
}
