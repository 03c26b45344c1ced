/*
 * Defines thirteen data-free ChatAction singletons, each exposed again under a descriptive alias
 * that refers to the very same object.
 */
package app.chat;

public final class ChatSimpleAction extends ChatAction {
    /**
     * The instances carry no fields, so callers tell them apart only by which constant they are.
     */
    public static final ChatSimpleAction FIRST = new ChatSimpleAction();
    public static final ChatSimpleAction SECOND = new ChatSimpleAction();
    public static final ChatSimpleAction THIRD = new ChatSimpleAction();
    public static final ChatSimpleAction FOURTH = new ChatSimpleAction();
    public static final ChatSimpleAction FIFTH = new ChatSimpleAction();
    public static final ChatSimpleAction SIXTH = new ChatSimpleAction();
    public static final ChatSimpleAction SEVENTH = new ChatSimpleAction();
    public static final ChatSimpleAction EIGHTH = new ChatSimpleAction();
    public static final ChatSimpleAction NINTH = new ChatSimpleAction();
    public static final ChatSimpleAction TENTH = new ChatSimpleAction();
    public static final ChatSimpleAction ELEVENTH = new ChatSimpleAction();
    public static final ChatSimpleAction TWELFTH = new ChatSimpleAction();
    public static final ChatSimpleAction THIRTEENTH = new ChatSimpleAction();
    // The constants under the names the chat view model handles them by, in declaration order.
    public static final ChatSimpleAction CheckAdPermission = FIRST;
    /**
     * Static fields initialise in textual order, so each alias reads a constant that is already
     * built above it. Moving an alias above its target would leave the alias null.
     */
    public static final ChatSimpleAction RefetchUserResponse = SECOND;
    public static final ChatSimpleAction HomeClicked = THIRD;
    public static final ChatSimpleAction SpeechInputClick = FOURTH;
    public static final ChatSimpleAction StopSpeechInput = FIFTH;
    public static final ChatSimpleAction CancelSpeechInput = SIXTH;
    public static final ChatSimpleAction RestartChat = SEVENTH;
    public static final ChatSimpleAction SkipFeedback = EIGHTH;
    public static final ChatSimpleAction BackClicked = NINTH;
    public static final ChatSimpleAction LeaveChat = TENTH;
    public static final ChatSimpleAction ChatVisible = ELEVENTH;
    public static final ChatSimpleAction ImageLoadFailed = TWELFTH;
    /**
     * Each alias is the same reference as its numbered constant; for example, NativeAdRequested ==
     * THIRTEENTH is true. Comparisons may therefore use either name.
     */
    public static final ChatSimpleAction NativeAdRequested = THIRTEENTH;
}
