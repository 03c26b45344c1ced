/*
 * Glide request listener that writes false to a Compose loading flag when an image request ends,
 * and also runs a callback when the request fails.
 */
package app.chat.ui;

import android.graphics.drawable.Drawable;

import app.sorting.Intrinsics;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class ImageLoadListener implements RequestListener {
    public final Function0 onFailure;
    public final MutableState loadingState;

    public ImageLoadListener(Function0 action, MutableState state) {
        this.onFailure = action;
        this.loadingState = state;
    }

    /**
     * loadingState is set to false before onFailure runs, so the callback already sees loading as
     * finished. Returning true tells Glide the failure is handled, so the target's own failure
     * handling is not run.
     */
    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, Target target, boolean isFirstResource) {
        Intrinsics.checkNotNullParameter(target, "target");
        List sampleTexts = ChatMessagesKt.sampleTexts;
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        this.onFailure.invoke();
        return true;
    }

    /**
     * Only loadingState is cleared here. Returning false lets Glide go on to hand the drawable to
     * the target as usual.
     */
    @Override
    public final boolean onResourceReady(Object obj, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        Drawable resource = (Drawable) obj;
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        List sampleTexts = ChatMessagesKt.sampleTexts;
        Boolean bool = Boolean.FALSE;
        this.loadingState.setValue(bool);
        return false;
    }
}
