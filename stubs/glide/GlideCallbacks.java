// Stand-in for glide-compose's GlideSubcomposition listener (name the decompiled code uses): writes each state change into the two states.
package glide;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.painter.Painter;

import com.bumptech.glide.integration.compose.RequestListener;
import com.bumptech.glide.integration.compose.RequestState;

public final class GlideCallbacks implements RequestListener {
    public final State requestState;
    public final State painter;

    public GlideCallbacks(State requestState, State painter) {
        this.requestState = requestState;
        this.painter = painter;
    }

    @Override
    public void onStateChanged(Object model, Painter painter, RequestState requestState) {
        ((MutableState) this.requestState).setValue(requestState);
        ((MutableState) this.painter).setValue(painter);
    }
}
