package screenparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's other composable singletons. ChatScreenContent registers them under their keys
 * and keeps no result; no code of the app invokes them, so each is an empty composable body.
 */
public final class ScreenParts {
    public static final Function2 PART_894573013 = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 PART_284995273 = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 PART_1157331085 = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 PART_662044810 = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 PART_92043094 = (composer, changed) -> Unit.INSTANCE;

    private ScreenParts() { }
}
