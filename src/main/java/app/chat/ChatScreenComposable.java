/*
 * Holds 32 arguments for ChatContent and calls it when invoked with a Composer. It skips the call
 * when Compose reports that nothing relevant changed. Before calling, it rewrites the four stored
 * change-flag words from an outer parameter order into the four words that ChatContent's own
 * parameter order needs. A null is passed as ChatContent's 33rd parameter. The default masks 0 and
 * 2 set bit 1 of the second word, which marks that parameter to take its default.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import app.chat3.ChatCreditDetail;
import app.ui.common.DataLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenComposable extends Lambda implements Function2 {
    public final DataLoadState $firstLoadState;
    public final Function0 $firstCallback;
    public final DataLoadState $secondLoadState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $firstList;
    public final v.b0_2 $listState;
    public final Function0 $secondCallback;
    public final Function2 $firstHandler;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final Function0 $thirdCallback;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $secondList;
    public final Function2 $secondHandler;
    public final Function1 $firstListener;
    public final Function1 $secondListener;
    public final boolean $thirdFlag;
    public final Function1 $thirdListener;
    public final Function0 $fourthCallback;
    public final Function0 $fifthCallback;
    public final Function0 $sixthCallback;
    public final boolean $fourthFlag;
    public final long $longValue;
    public final String $text;
    public final boolean $fifthFlag;
    public final boolean $sixthFlag;
    public final Function1 $fourthListener;
    public final DataLoadState $thirdLoadState;
    public final Function0 $seventhCallback;
    public final DataLoadState $fourthLoadState;
    public final Function0 $eighthCallback;
    public final Function0 $ninthCallback;
    public final ChatCreditDetail $creditDetail;
    public final Function0 $tenthCallback;
    /**
     * These are change flags in the outer parameter order: three bits per parameter from bit 1,
     * ten parameters per word. invoke shifts them into the inner order.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    public ChatScreenComposable(DataLoadState firstLoadState, Function0 firstCallback, DataLoadState secondLoadState,
            androidx.compose.runtime.snapshots.SnapshotStateList firstList, v.b0_2 listState, Function0 secondCallback, Function2 firstHandler, boolean firstFlag,
            boolean secondFlag, Function0 thirdCallback, androidx.compose.runtime.snapshots.SnapshotStateList secondList, Function2 secondHandler,
            Function1 firstListener, Function1 secondListener, boolean thirdFlag, Function1 thirdListener,
            Function0 fourthCallback, Function0 fifthCallback, Function0 sixthCallback, boolean fourthFlag,
            long longValue, String text, boolean fifthFlag, boolean sixthFlag, Function1 fourthListener,
            DataLoadState thirdLoadState, Function0 seventhCallback, DataLoadState fourthLoadState,
            Function0 eighthCallback, Function0 ninthCallback, ChatCreditDetail creditDetail, Function0 tenthCallback,
            int changed, int changed1, int changed2, int changed3) {
        // Arity 2 means invoke takes the Composer and an int of change flags.
        super(2);

        this.$firstLoadState = firstLoadState;
        this.$firstCallback = firstCallback;
        this.$secondLoadState = secondLoadState;
        this.$firstList = firstList;
        this.$listState = listState;
        this.$secondCallback = secondCallback;
        this.$firstHandler = firstHandler;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$thirdCallback = thirdCallback;
        this.$secondList = secondList;
        this.$secondHandler = secondHandler;
        this.$firstListener = firstListener;
        this.$secondListener = secondListener;
        this.$thirdFlag = thirdFlag;
        this.$thirdListener = thirdListener;
        this.$fourthCallback = fourthCallback;
        this.$fifthCallback = fifthCallback;
        this.$sixthCallback = sixthCallback;
        this.$fourthFlag = fourthFlag;
        this.$longValue = longValue;
        this.$text = text;
        this.$fifthFlag = fifthFlag;
        this.$sixthFlag = sixthFlag;
        this.$fourthListener = fourthListener;
        this.$thirdLoadState = thirdLoadState;
        this.$seventhCallback = seventhCallback;
        this.$fourthLoadState = fourthLoadState;
        this.$eighthCallback = eighthCallback;
        this.$ninthCallback = ninthCallback;
        this.$creditDetail = creditDetail;
        this.$tenthCallback = tenthCallback;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public Object invoke(Object $composer0, Object $changed) {
        Composer composer = (Composer) $composer0;

        // The mask 11 is 0b1011, which keeps the force bit 0 and bits 1 and 3. The body is skipped
        // only when that leaves exactly 2 and the composer allows skipping. For example, a changed
        // value of 2 or 6 can skip, while 3 (forced) or 10 runs the body.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each shift moves a block of outer slots so that it lines up with the inner slots. A
            // slot is 3 bits, so a shift by 3 moves one parameter position. For example, outer
            // bits 25 to 27 (mask 0xe000000, the ninth slot of the first word) shift right by 6 to
            // mask 0x380000. That is the seventh inner slot, which holds $firstHandler.
            int changed = this.$$changed;
            int changedShifted = changed >> 6;
            int changed1 = this.$$changed1;
            // The left shift by 24 moves the first two slots of the second outer word (bits 1 to
            // 6) up to bits 25 to 30, the last two slots of the first inner word. The right shift
            // by 6 pulls later outer slots down two positions.
            int changed1High = changed1 << 24;
            int changed1Low = changed1 >> 6;
            int changed2 = this.$$changed2;
            // The third outer word keeps its first two slots. Its third slot (mask 0x380) goes
            // into the second inner word through changed2 << 6 & 0xe000, and the >> 3 shifts the
            // rest down one slot.
            int changed2Shifted = changed2 >> 3;
            int changed3 = this.$$changed3;
            // changed3 contributes twice. Its first slot moves up 27 bits to the tenth slot of the
            // third inner word. The shift by 9 brings its fourth and fifth slots down to the first
            // two slots of the last word.
            int changed3Shifted = changed3 >> 9;
            // Remaps the outer composable's changed flags onto the parameter slots of the inner call
            ChatScreenKt.ChatContent(
                    this.$firstLoadState,
                    this.$firstCallback,
                    this.$secondLoadState,
                    this.$firstList,
                    this.$listState,
                    this.$secondCallback,
                    this.$firstHandler,
                    this.$firstFlag,
                    this.$secondFlag,
                    this.$thirdCallback,
                    this.$secondList,
                    this.$secondHandler,
                    this.$firstListener,
                    this.$secondListener,
                    this.$thirdFlag,
                    this.$thirdListener,
                    this.$fourthCallback,
                    this.$fifthCallback,
                    this.$sixthCallback,
                    this.$fourthFlag,
                    this.$longValue,
                    this.$text,
                    this.$fifthFlag,
                    this.$sixthFlag,
                    this.$fourthListener,
                    this.$thirdLoadState,
                    this.$seventhCallback,
                    this.$fourthLoadState,
                    this.$eighthCallback,
                    this.$ninthCallback,
                    this.$creditDetail,
                    this.$tenthCallback,
                    null,
                    composer,
                    changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | changed & 0xe000
                    | changed >> 3 & 0x70000 | changedShifted & 0x380000 | changedShifted & 0x1c00000
                    | changed1High & 0xe000000 | changed1High & 0x70000000,
                    changed & 0x70000 | (changed1Low & 0x1c00 | (changed1Low & 0xe | changed1Low & 0x70
                    | changed1Low & 0x380) | changed2 << 6 & 0xe000) | changed1 & 0x380000 | changed1 & 0x1c00000
                    | changed1 & 0xe000000 | changed1 & 0x70000000,
                    changed2 & 0xe | changed2 & 0x70 | changed2Shifted & 0x380 | changed2Shifted & 0x1c00
                    | 0xe000 & changed2Shifted | changed2Shifted & 0x70000 | changed2Shifted & 0x380000
                    | changed2Shifted & 0x1c00000 | changed2Shifted & 0xe000000 | changed3 << 27 & 0x70000000,
                    changed3Shifted & 0xe | changed3Shifted & 0x70,
                    0,
                    2
            );
        }

        return Unit.INSTANCE;
    }
}
