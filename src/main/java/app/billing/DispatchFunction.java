/*
 * Packs many unrelated one-argument functions into one class, told apart by an integer kind. They
 * cover SQLite database and statement calls, a view's parent lookup, a work spec label, config
 * object factories, JSON builder settings, arithmetic helpers, navigation route pieces and pop-up
 * options, and chat state transitions. Most kinds have one shared static instance. invoke switches
 * on kind and, for route arguments and chat states, forwards to describeEntry or updateState,
 * which switch on the same kind again. Any kind not listed falls through to the chat-state default
 * copy.
 */
package app.billing;

import android.view.View;
import android.view.ViewParent;

import app.chat.ChatState;
import app.config.AdsConfig;
import app.config.Config;
import app.config.HomeConfig;
import app.ui.common.DataLoadState;
import container.AppContainer;
import core.Outcome;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import navigation.PopUpToOptions;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import ui.navigation.ScreenArgument;
import androidx.work.impl.model.WorkSpec;

public final class DispatchFunction extends Lambda implements Function1 {
                /**
                 * Kinds 0 to 4 have no shared instance here and are built through the constructor.
                 */
                public static final DispatchFunction parentView = new DispatchFunction(5);

                public static final DispatchFunction jobSpecLabel = new DispatchFunction(6);

                public static final DispatchFunction layoutNoOp = new DispatchFunction(7);

                public static final DispatchFunction createAdsConfig = new DispatchFunction(8);

                public static final DispatchFunction createConfig = new DispatchFunction(9);

                public static final DispatchFunction createHomeConfig = new DispatchFunction(10);

                public static final DispatchFunction createBooleanSetting = new DispatchFunction(11);

                public static final DispatchFunction configureJson = new DispatchFunction(12);

                public static final DispatchFunction tripledValue = new DispatchFunction(13);

                public static final DispatchFunction discardOutcome = new DispatchFunction(14);

                public static final DispatchFunction discardOtherOutcome = new DispatchFunction(15);

                /** The ad bridge's interstitial and native request callbacks; they drop the outcome. */
                public static final DispatchFunction interstitialRequest = discardOutcome;

                /**
                 * Same instance as discardOtherOutcome, so reference equality with it holds.
                 */
                public static final DispatchFunction nativeRequest = discardOtherOutcome;

                public static final DispatchFunction bracedArgument = new DispatchFunction(16);

                public static final DispatchFunction argumentAssignment = new DispatchFunction(17);

                public static final DispatchFunction navigationNoOp = new DispatchFunction(18);

                /**
                 * Kinds 19 and 20 both leave the options inclusive, but they are separate
                 * instances and are not equal by reference.
                 */
                public static final DispatchFunction popUpToInclusive = new DispatchFunction(19);

                public static final DispatchFunction popUpToInclusiveOther = new DispatchFunction(20);

                public static final DispatchFunction halvedValue = new DispatchFunction(21);

                public static final DispatchFunction ignoreFlag = new DispatchFunction(22);

                public static final DispatchFunction startPrimaryLoading = new DispatchFunction(23);

                public static final DispatchFunction startPrimaryLoadingOther = new DispatchFunction(24);

                public static final DispatchFunction stopPrimaryLoading = new DispatchFunction(25);

                public static final DispatchFunction restartPrimaryLoading = new DispatchFunction(26);

                public static final DispatchFunction stopSecondaryLoading = new DispatchFunction(27);

                public static final DispatchFunction startSecondaryLoading = new DispatchFunction(28);

                /**
                 * Kind 29 has no case of its own and reaches the defaults in invoke and
                 * updateState.
                 */
                public static final DispatchFunction resetState = new DispatchFunction(29);

                /** Navigation options that pop the main screen (inclusive) off the back stack: a logout leaves no way back. */
                public static final DispatchFunction navOptions = new DispatchFunction(30);

                // Selects which function body invoke runs.
                public final int kind;

                /**
                 * Builds a route fragment from the argument's name: kind 16 gives a bare
                 * placeholder and every other kind gives a key=placeholder pair. For a name "id"
                 * that is "{id}" versus "id={id}". The char literals join as text because the name
                 * is a String.
                 */
                public final String describeEntry(ScreenArgument screenArgument) {
                    switch (kind) {
                        case 16:
                            return '{' + screenArgument.name + '}';
                        default:
                            String name = screenArgument.name;
                            return name + '=' + '{' + name + '}';
                    }
                }

                /**
                 * Passes a new DataLoadState in the position picked by kind, and null, false or
                 * zero in the other arguments. Kinds 23, 24 and 26 put a loading state in the
                 * second argument and 25 a not-loading one. Kinds 27 and 28 put a not-loading and
                 * a loading state in the third argument. The default puts a state in neither.
                 */
                public final ChatState updateState(ChatState setState) {
                    switch (kind) {
                        case 23:
                            return ChatState.copy(setState, null, new DataLoadState(true, false, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
                        case 24:
                            return ChatState.copy(setState, null, new DataLoadState(true, false, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
                        case 25:
                            return ChatState.copy(setState, null, new DataLoadState(false, false, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
                        case 26:
                            return ChatState.copy(setState, null, new DataLoadState(true, false, 4), null, false, false, false, 0L, false, null, false, null, null, null, null, 131069);
                        case 27:
                            return ChatState.copy(setState, null, null, new DataLoadState(false, false, 4), false, false, false, 0L, false, null, false, null, null, null, null, 131067);
                        case 28:
                            return ChatState.copy(setState, null, null, new DataLoadState(true, false, 4), false, false, false, 0L, false, null, false, null, null, null, null, 131067);
                        default:
                            return ChatState.copy(setState, null, null, null, false, false, false, 0L, false, null, false, null, null, null, null, 131031);
                    }
                }

                /**
                 * Casts the argument to what the kind expects, so a wrong input type throws
                 * ClassCastException; primitive results are boxed on return.
                 */
                @Override
                public final Object invoke(Object p0) {
                    switch (kind) {
                        case 0:
                            SupportSQLiteDatabase database = (SupportSQLiteDatabase) p0;
                            // Boxed true while the database has a transaction open.
                            return database.inTransaction();
                        case 1:
                            SupportSQLiteDatabase db = (SupportSQLiteDatabase) p0;
                            return db.getPath();
                        case 2:
                            return null;
                        case 3:
                            SupportSQLiteStatement insertStatement = (SupportSQLiteStatement) p0;
                            // Returns the row ID of the inserted row, or -1 if the insert failed,
                            // boxed as a Long.
                            return insertStatement.executeInsert();
                        case 4:
                            SupportSQLiteStatement updateStatement = (SupportSQLiteStatement) p0;
                            // Returns the number of rows changed by an UPDATE or DELETE.
                            return updateStatement.executeUpdateDelete();
                        case 5:
                            View view = (View) p0;
                            ViewParent parent = view.getParent();
                            // Returns null when the view has no parent or its parent is not a
                            // View, as at the root of a window.
                            return parent instanceof View ? (View) parent : null;
                        case 6:
                            WorkSpec spec = (WorkSpec) p0;
                            return spec.isPeriodic() ? "Periodic" : "OneTime";
                        case 7:
                            return kotlin.Unit.INSTANCE;
                        case 8:
                            return new AdsConfig();
                        case 9:
                            return new Config();
                        case 10:
                            return new HomeConfig();
                        case 11:
                            // Creates empty preferences backed by a new insertion-ordered map.
                            return new MutablePreferences(new java.util.LinkedHashMap(), true);
                        case 12:
                            JsonBuilder Json = (JsonBuilder) p0;
                            // With explicitNulls off, null properties are left out when encoding.
                            // With ignoreUnknownKeys on, JSON keys with no matching property are
                            // skipped instead of failing the decode.
                            Json.setExplicitNulls(false);
                            Json.setIgnoreUnknownKeys(true);
                            return kotlin.Unit.INSTANCE;
                        case 13:
                            // Widens to long before multiplying so large inputs do not overflow
                            // int: 5 gives 15, and Integer.MAX_VALUE gives 6442450941. intValue
                            // drops any fraction first, so 2.9 gives 6.
                            return AppContainer.ofLong(((Number) p0).intValue() * 3L);
                        case 14:
                            Object obj = ((Outcome) p0).value;
                            return kotlin.Unit.INSTANCE;
                        case 15:
                            Object obj2 = ((Outcome) p0).value;
                            return kotlin.Unit.INSTANCE;
                        case 16:
                            return describeEntry((ScreenArgument) p0);
                        case 17:
                            return describeEntry((ScreenArgument) p0);
                        case 18:
                            return kotlin.Unit.INSTANCE;
                        case 30:
                            ((v3.e0_2) p0).a(app.tasks.TaskScreen.name, popUpToInclusive);
                            return kotlin.Unit.INSTANCE;
                        case 19:
                            // The options object is changed in place and only Unit is returned.
                            PopUpToOptions popUpTo = (PopUpToOptions) p0;
                            switch (kind) {
                                case 19:
                                    popUpTo.inclusive = true;
                                    break;
                                default:
                                    popUpTo.inclusive = true;
                                    break;
                            }
                            return kotlin.Unit.INSTANCE;
                        case 20:
                            PopUpToOptions popUpTo2 = (PopUpToOptions) p0;
                            switch (kind) {
                                case 19:
                                    popUpTo2.inclusive = true;
                                    break;
                                default:
                                    popUpTo2.inclusive = true;
                                    break;
                            }
                            return kotlin.Unit.INSTANCE;
                        case 21:
                            // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                            return Integer.valueOf(((Number) p0).intValue() / 2);
                        case 22:
                            ((Boolean) p0).booleanValue();
                            return kotlin.Unit.INSTANCE;
                        case 23:
                            // Kinds 23 to 28 hand the state to updateState, which switches on kind
                            // again to pick the load flags.
                            return updateState((ChatState) p0);
                        case 24:
                            return updateState((ChatState) p0);
                        case 25:
                            return updateState((ChatState) p0);
                        case 26:
                            return updateState((ChatState) p0);
                        case 27:
                            return updateState((ChatState) p0);
                        case 28:
                            return updateState((ChatState) p0);
                        default:
                            // Kind 29 and any unlisted kind reach here and get updateState's
                            // default copy.
                            return updateState((ChatState) p0);
                    }
                }

                /**
                 * super(1) gives the Kotlin lambda arity one, and kind stays fixed for the
                 * instance's lifetime.
                 */
                public DispatchFunction(int i) {
                    super(1);
                    this.kind = i;
                }
            }
