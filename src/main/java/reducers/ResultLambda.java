package reducers;

import app.chat3.UserCategories;
import app.explore.ExploreState;
import app.network.ChatStreamBody;
import app.ui.common.DataLoadState;
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

/**
 * State reducer built from a result. Kind 7: a categories body marks categories as loaded and takes
 * the body's base dimension.
 */
public final class ResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object result;
    public final int kind;
    public final Object owner;

    public ResultLambda(Object result, int kind, ExploreViewModel owner) {
        super(1);
        this.result = result;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ExploreState state = (ExploreState) obj;
        UserCategories categories = (UserCategories) ((ChatStreamBody) this.result).value;
        // Mask 103 keeps everything but categoriesState and baseCategoriesDimen.
        return ExploreState.copyWith(state, null, new DataLoadState(false, false, 4), categories.baseDimen, null, null, 103);
    }
}
