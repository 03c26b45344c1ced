/*
 * Immutable snapshot of the chat screen's state, with 17 fields covering load states, generation
 * and recording flags, the message lists, ad data and credit detail. copy builds a new snapshot
 * from an existing one: a bit mask chooses which fields to keep. equals and hashCode cover all 17
 * fields, so two snapshots with the same content count as equal. The SnapshotStateList fields are
 * stored as given, so snapshots made by copy with their bits set share the same list objects.
 */
package app.chat;

import app.chat3.ChatCreditDetail;
import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ChatState implements PurchaseUiState {
    public final DataLoadState sessionLoadState;
    public final DataLoadState responseLoadState;
    public final DataLoadState sessionCloseState;
    public final boolean generating;
    public final SnapshotStateList generatingMessage;
    public final boolean generationPaused;
    public final boolean isRecording;
    public final long recordTime;
    public final SnapshotStateList messages;
    public final boolean paymentRequired;
    public final String inputSuggestion;
    public final boolean voiceChatAvailable;
    public final boolean feedbackBox;
    public final DataLoadState feedbackSendState;
    public final NativeAdState nativeAdState;
    public final String videoAdId;
    public final ChatCreditDetail chatCreditDetail;

    /**
     * The constructor stores each argument without checks. hashCode later calls hashCode on every
     * reference field except inputSuggestion, videoAdId and chatCreditDetail, and only those three
     * hash as 0 when null.
     */
    public ChatState(DataLoadState sessionLoadState, DataLoadState responseLoadState, DataLoadState sessionCloseState,
            boolean generating, SnapshotStateList generatingMessage, boolean generationPaused, boolean isRecording, long recordTime,
            SnapshotStateList messages, boolean paymentRequired, String inputSuggestion, boolean voiceChatAvailable,
            boolean feedbackBox, DataLoadState feedbackSendState, NativeAdState nativeAdState, String videoAdId,
            ChatCreditDetail chatCreditDetail) {
        this.sessionLoadState = sessionLoadState;
        this.responseLoadState = responseLoadState;
        this.sessionCloseState = sessionCloseState;
        this.generating = generating;
        this.generatingMessage = generatingMessage;
        this.generationPaused = generationPaused;
        this.isRecording = isRecording;
        this.recordTime = recordTime;
        this.messages = messages;
        this.paymentRequired = paymentRequired;
        this.inputSuggestion = inputSuggestion;
        this.voiceChatAvailable = voiceChatAvailable;
        this.feedbackBox = feedbackBox;
        this.feedbackSendState = feedbackSendState;
        this.nativeAdState = nativeAdState;
        this.videoAdId = videoAdId;
        this.chatCreditDetail = chatCreditDetail;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument.
    public static ChatState copy(ChatState state, DataLoadState sessionLoadState, DataLoadState responseLoadState,
            DataLoadState sessionCloseState, boolean generating, boolean generationPaused, boolean isRecording,
            long recordTime, boolean paymentRequired, String inputSuggestion, boolean feedbackBox,
            DataLoadState feedbackSendState, NativeAdState nativeAdState, String videoAdId,
            ChatCreditDetail chatCreditDetail, int mask) {
        // Bit positions follow the field order, from 1 for sessionLoadState to 0x10000 for
        // chatCreditDetail. A mask of 0x1FFFF keeps every field, and 0x1FFFD replaces only
        // responseLoadState.
        DataLoadState newSessionLoadState = (mask & 1) != 0 ? state.sessionLoadState : sessionLoadState;
        DataLoadState newResponseLoadState = (mask & 2) != 0 ? state.responseLoadState : responseLoadState;
        DataLoadState newSessionCloseState = (mask & 4) != 0 ? state.sessionCloseState : sessionCloseState;
        boolean newGenerating = (mask & 8) != 0 ? state.generating : generating;
        // generatingMessage, messages and voiceChatAvailable have no parameter. When their bits
        // 0x10, 0x100 and 0x800 are clear, the copy gets null or false, so callers must set those
        // bits to keep them.
        SnapshotStateList newGeneratingMessage = (mask & 0x10) != 0 ? state.generatingMessage : null;
        boolean newGenerationPaused = (mask & 0x20) != 0 ? state.generationPaused : generationPaused;
        boolean newIsRecording = (mask & 0x40) != 0 ? state.isRecording : isRecording;
        long newRecordTime = (mask & 0x80) != 0 ? state.recordTime : recordTime;
        SnapshotStateList newMessages = (mask & 0x100) != 0 ? state.messages : null;
        boolean newPaymentRequired = (mask & 0x200) != 0 ? state.paymentRequired : paymentRequired;
        String newInputSuggestion = (mask & 0x400) != 0 ? state.inputSuggestion : inputSuggestion;
        boolean newVoiceChatAvailable = (mask & 0x800) != 0 ? state.voiceChatAvailable : false;
        boolean newFeedbackBox = (mask & 0x1000) != 0 ? state.feedbackBox : feedbackBox;
        DataLoadState newFeedbackSendState = (mask & 0x2000) != 0 ? state.feedbackSendState : feedbackSendState;
        NativeAdState newNativeAdState = (mask & 0x4000) != 0 ? state.nativeAdState : nativeAdState;
        String newVideoAdId = (mask & 0x8000) != 0 ? state.videoAdId : videoAdId;
        ChatCreditDetail newChatCreditDetail = (mask & 0x10000) != 0 ? state.chatCreditDetail : chatCreditDetail;
        return new ChatState(newSessionLoadState, newResponseLoadState, newSessionCloseState, newGenerating,
                newGeneratingMessage, newGenerationPaused, newIsRecording, newRecordTime, newMessages,
                newPaymentRequired, newInputSuggestion, newVoiceChatAvailable, newFeedbackBox, newFeedbackSendState,
                newNativeAdState, newVideoAdId, newChatCreditDetail);
    }

    /**
     * Running hash with multiplier 31 over the fields in declaration order; each boolean adds 1 or
     * 0. For example, a running value r becomes (r + 1) * 31 when generating is true. The last
     * field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = sessionLoadState.hashCode() * 31;
        result = (responseLoadState.hashCode() + result) * 31;
        result = (sessionCloseState.hashCode() + result) * 31;
        result = (result + (generating ? 1 : 0)) * 31;
        result = (generatingMessage.hashCode() + result) * 31;
        result = (result + (generationPaused ? 1 : 0)) * 31;
        result = (result + (isRecording ? 1 : 0)) * 31;
        // adds recordTime's hash to the running result
        result = com.google.common.base.a_2.d(recordTime, result, 31);
        result = (messages.hashCode() + result) * 31;
        result = (result + (paymentRequired ? 1 : 0)) * 31;
        result = (result + (inputSuggestion == null ? 0 : inputSuggestion.hashCode())) * 31;
        result = (result + (voiceChatAvailable ? 1 : 0)) * 31;
        result = (result + (feedbackBox ? 1 : 0)) * 31;
        result = (feedbackSendState.hashCode() + result) * 31;
        result = (nativeAdState.hashCode() + result) * 31;
        result = (result + (videoAdId == null ? 0 : videoAdId.hashCode())) * 31;
        return result + (chatCreditDetail != null ? chatCreditDetail.hashCode() : 0);
    }

    /**
     * Compares the same 17 fields in the same order as hashCode, so the two methods agree. It
     * returns false at the first field that differs. Intrinsics.areEqual treats two nulls as equal
     * and a null against a non-null as unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState state = (ChatState) other;
        if (!Intrinsics.areEqual(sessionLoadState, state.sessionLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(responseLoadState, state.responseLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionCloseState, state.sessionCloseState)) {
            return false;
        }
        if (generating != state.generating) {
            return false;
        }
        if (!Intrinsics.areEqual(generatingMessage, state.generatingMessage)) {
            return false;
        }
        if (generationPaused != state.generationPaused) {
            return false;
        }
        if (isRecording != state.isRecording) {
            return false;
        }
        if (recordTime != state.recordTime) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, state.messages)) {
            return false;
        }
        if (paymentRequired != state.paymentRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(inputSuggestion, state.inputSuggestion)) {
            return false;
        }
        if (voiceChatAvailable != state.voiceChatAvailable) {
            return false;
        }
        if (feedbackBox != state.feedbackBox) {
            return false;
        }
        if (!Intrinsics.areEqual(feedbackSendState, state.feedbackSendState)) {
            return false;
        }
        if (!Intrinsics.areEqual(nativeAdState, state.nativeAdState)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoAdId, state.videoAdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatCreditDetail, state.chatCreditDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under the label State.
        return "State(sessionLoadState=" + sessionLoadState + ", responseLoadState=" + responseLoadState
                + ", sessionCloseState=" + sessionCloseState + ", generating=" + generating + ", generatingMessage="
                + generatingMessage + ", generationPaused=" + generationPaused + ", isRecording=" + isRecording
                + ", recordTime=" + recordTime + ", messages=" + messages + ", paymentRequired=" + paymentRequired
                + ", inputSuggestion=" + inputSuggestion + ", voiceChatAvailable=" + voiceChatAvailable
                + ", feedbackBox=" + feedbackBox + ", feedbackSendState=" + feedbackSendState + ", nativeAdState="
                + nativeAdState + ", videoAdId=" + videoAdId + ", chatCreditDetail=" + chatCreditDetail + ")";
    }
}
