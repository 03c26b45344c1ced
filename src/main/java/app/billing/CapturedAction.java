/*
 * Holds one captured set of arguments and, on invoke, runs one of three bodies chosen by kind.
 * Kind 0 runs an update on a SQLite database, kind 1 copies a chat state with a credit detail
 * attached, and any other kind adds a list's items to a lazy list scope. The constructor fills the
 * fields once. invoke casts payload and context to whatever the chosen body expects, so a kind
 * paired with the wrong arguments fails with ClassCastException.
 */
package app.billing;

import android.content.ContentValues;

import app.chat.ChatState;
import app.chat3.ChatCreditDetail;
import app.chat3.RemainingCredit;
import app.mediation.ComposerHelpers;
import app.network.ChatResult;
import app.pricing.ui.DividedItemLambda;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;
import compose.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazy.ItemListContent;
import lazy.ItemListScope;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import util.ItemKeyFunction;

public final class CapturedAction extends Lambda implements Function1 {
                public final Object context;
                public final String firstArg;
                public final int intArg;
                public final Object payload;
                public final String secondArg;
                // Selects which function body invoke runs.
                public final int kind;

                /**
                 * Each body reads only the fields it needs; the input's expected type also depends
                 * on kind.
                 */
                @Override
                public final Object invoke(Object input) {
                    switch (kind) {
                        case 0:
                            SupportSQLiteDatabase database = (SupportSQLiteDatabase) input;
                            // The fields map onto update's parameters: firstArg is the table,
                            // intArg the conflict algorithm, payload the values, secondArg the
                            // where clause and context the where arguments. The affected-row count
                            // is returned boxed.
                            return database.update(firstArg, intArg, (ContentValues) payload, secondArg, (Object[]) context);
                        case 1:
                            ChatState setState = (ChatState) input;
                            app.network.ChatStreamBody data = (app.network.ChatStreamBody) payload;
                            // Both counts come from the stream body's data, which must be a
                            // RemainingCredit. They and intArg are turned into text before the
                            // credit detail is built.
                            String remainedCredit = String.valueOf(((RemainingCredit) data.data).remainedCredit);
                            String remainedMessages = String.valueOf(((RemainingCredit) data.data).remainedMessages);
                            String intArgText = String.valueOf(intArg);
                            String first = firstArg;
                            String second = secondArg;
                            ChatViewModel chatViewModel = (ChatViewModel) context;
                            // Title and subtitle are read from the view model when this runs, so
                            // the detail carries whatever is pending at that moment.
                            String categoryName = chatViewModel.getPendingTitle();
                            return ChatState.copy(setState, null, null, null, false, false, false, 0L, false, null, false, null, null, null, new ChatCreditDetail(remainedCredit, remainedMessages, intArgText, first, second, categoryName, chatViewModel.getPendingSubtitle()), 65535);
                        default:
                            ItemListScope LazyColumn = (ItemListScope) input;
                            SnapshotStateList list = (SnapshotStateList) payload;
                            int intValue = intArg;
                            String firstValue = firstArg;
                            String secondValue = secondArg;
                            Function4 callback = (Function4) context;
                            // The item count is taken once here, and the key function and the item
                            // content both read from the same list.
                            final int size = list.size();
                            ItemKeyFunction itemKey = new ItemKeyFunction(list, 11);
                            ComposableBlock content = ComposerHelpers.createBlock(-1091073711, new DividedItemLambda(list, intValue, firstValue, secondValue, callback, list), true);
                            ((ItemListContent) LazyColumn).addItems(size, itemKey, content);
                            return Unit.INSTANCE;
                    }
                }

                /**
                 * Parameter order differs from field order; super(1) declares arity one for
                 * Kotlin's Function1.
                 */
                public CapturedAction(Object payload, int intArg, String firstArg, String secondArg, Object context, int kind) {
                    super(1);
                    this.kind = kind;
                    this.payload = payload;
                    this.intArg = intArg;
                    this.firstArg = firstArg;
                    this.secondArg = secondArg;
                    this.context = context;
                }
            }
