package preroll;

import android.content.Context;

import adapter.TypedAdapter;

/**
 * The legacy Tapsell network's pre-roll (video) adapter: a PRE_ROLL adapter (variant 1) over the
 * context it was built with.
 */
public final class PreRollAdapter extends TypedAdapter {
    public final Context context;

    public PreRollAdapter(Context context) {
        super(1);
        this.context = context;
    }
}
