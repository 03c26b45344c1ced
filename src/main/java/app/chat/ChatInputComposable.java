/*
 * Holds every argument of one ChatScaffold call and replays that call when invoked with a
 * Composer. The constructor only copies its 44 arguments into final fields. The 44 are the 38
 * scaffold parameters, four changed words and two default words. invoke reads the fields back in
 * the same order and appends the composer and the masks. Its (Composer, Int) to Unit shape is that
 * of a Compose restart lambda.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat3.ChatCreditDetail;
import app.ui.common.DataLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatInputComposable extends Lambda implements Function2 {
    /**
     * These are the captured arguments, stored in ChatScaffold's parameter order. None is read
     * until invoke.
     */
    public final DataLoadState $firstLoadState;
    public final Function0 $firstCallback;
    public final DataLoadState $secondLoadState;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $firstList;
    public final v.b0_2 $listState;
    public final Function1 $firstListener;
    public final Function0 $secondCallback;
    public final Function0 $thirdCallback;
    public final Function2 $firstHandler;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    public final Function0 $fourthCallback;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $secondList;
    public final Function2 $secondHandler;
    public final Function1 $secondListener;
    public final Function1 $thirdListener;
    public final Function0 $fifthCallback;
    public final Function0 $sixthCallback;
    public final Function0 $seventhCallback;
    public final boolean $thirdFlag;
    public final long $longValue;
    public final String $firstText;
    public final boolean $fourthFlag;
    public final boolean $fifthFlag;
    public final boolean $sixthFlag;
    public final Function1 $fourthListener;
    public final DataLoadState $thirdLoadState;
    public final Function0 $eighthCallback;
    public final DataLoadState $fourthLoadState;
    public final Function0 $ninthCallback;
    public final Function0 $tenthCallback;
    public final boolean $seventhFlag;
    public final Function1 $fifthListener;
    public final ChatCreditDetail $creditDetail;
    public final Function0 $eleventhCallback;
    public final String $secondText;
    public final String $thirdText;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * These are Compose change flags for the 38 parameters. Each parameter gets three bits,
     * starting at bit 1, with ten parameters per word, so 38 parameters need four words.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    /**
     * These are default masks with one bit per parameter. A set bit tells ChatScaffold to use its
     * default instead of the passed value, and 38 parameters need two words.
     */
    public final int $$default;
    public final int $$default1;

    public ChatInputComposable(
            DataLoadState firstLoadState, Function0 firstCallback, DataLoadState secondLoadState, androidx.compose.runtime.snapshots.SnapshotStateList firstList,
            v.b0_2 listState, Function1 firstListener, Function0 secondCallback, Function0 thirdCallback,
            Function2 firstHandler, boolean firstFlag, boolean secondFlag, Function0 fourthCallback,
            androidx.compose.runtime.snapshots.SnapshotStateList secondList, Function2 secondHandler, Function1 secondListener, Function1 thirdListener,
            Function0 fifthCallback, Function0 sixthCallback, Function0 seventhCallback, boolean thirdFlag,
            long longValue, String firstText, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag,
            Function1 fourthListener, DataLoadState thirdLoadState, Function0 eighthCallback,
            DataLoadState fourthLoadState, Function0 ninthCallback, Function0 tenthCallback, boolean seventhFlag,
            Function1 fifthListener, ChatCreditDetail creditDetail, Function0 eleventhCallback, String secondText,
            String thirdText, androidx.compose.ui.Modifier modifier, int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        // Arity 2 matches the two arguments of invoke: the Composer and a changed word.
        super(2);

        this.$firstLoadState = firstLoadState;
        this.$firstCallback = firstCallback;
        this.$secondLoadState = secondLoadState;
        this.$firstList = firstList;
        this.$listState = listState;
        this.$firstListener = firstListener;
        this.$secondCallback = secondCallback;
        this.$thirdCallback = thirdCallback;
        this.$firstHandler = firstHandler;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$fourthCallback = fourthCallback;
        this.$secondList = secondList;
        this.$secondHandler = secondHandler;
        this.$secondListener = secondListener;
        this.$thirdListener = thirdListener;
        this.$fifthCallback = fifthCallback;
        this.$sixthCallback = sixthCallback;
        this.$seventhCallback = seventhCallback;
        this.$thirdFlag = thirdFlag;
        this.$longValue = longValue;
        this.$firstText = firstText;
        this.$fourthFlag = fourthFlag;
        this.$fifthFlag = fifthFlag;
        this.$sixthFlag = sixthFlag;
        this.$fourthListener = fourthListener;
        this.$thirdLoadState = thirdLoadState;
        this.$eighthCallback = eighthCallback;
        this.$fourthLoadState = fourthLoadState;
        this.$ninthCallback = ninthCallback;
        this.$tenthCallback = tenthCallback;
        this.$seventhFlag = seventhFlag;
        this.$fifthListener = fifthListener;
        this.$creditDetail = creditDetail;
        this.$eleventhCallback = eleventhCallback;
        this.$secondText = secondText;
        this.$thirdText = thirdText;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
        this.$$default = defaults;
        this.$$default1 = defaults1;
    }

    @Override
    public Object invoke(Object $composer0, Object $changed) {
        // The composer is the only value taken from the caller. Everything else comes from the
        // fields captured at construction.
        Composer composer = (Composer) $composer0;
        ((Number) $changed).intValue();

        // The argument order must match ChatScaffold's parameter list exactly, because the change
        // masks are positional. The three-bit slot of the parameter at zero-based index N sits in
        // word N/10, so index 10 ($secondFlag) is slot 0 of $$changed1. The first word is ORed
        // with 1, setting bit 0, which Compose reads as forcing recomposition. Each changed word
        // goes through updateChangedFlags, and the two default words pass through unchanged.
        ChatScreenKt.ChatScaffold(
                this.$firstLoadState,
                this.$firstCallback,
                this.$secondLoadState,
                this.$firstList,
                this.$listState,
                this.$firstListener,
                this.$secondCallback,
                this.$thirdCallback,
                this.$firstHandler,
                this.$firstFlag,
                this.$secondFlag,
                this.$fourthCallback,
                this.$secondList,
                this.$secondHandler,
                this.$secondListener,
                this.$thirdListener,
                this.$fifthCallback,
                this.$sixthCallback,
                this.$seventhCallback,
                this.$thirdFlag,
                this.$longValue,
                this.$firstText,
                this.$fourthFlag,
                this.$fifthFlag,
                this.$sixthFlag,
                this.$fourthListener,
                this.$thirdLoadState,
                this.$eighthCallback,
                this.$fourthLoadState,
                this.$ninthCallback,
                this.$tenthCallback,
                this.$seventhFlag,
                this.$fifthListener,
                this.$creditDetail,
                this.$eleventhCallback,
                this.$secondText,
                this.$thirdText,
                this.$modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed2),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed3),
                this.$$default,
                this.$$default1
        );

        // Returns Unit, because the call is made only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
