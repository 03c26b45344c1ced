package app.pooling;

import android.view.View;

import androidx.customview.poolingcontainer.R;

/**
 * Holds the view tag keys; both IDs come from library resources rather than literals.
 */
public abstract class PoolingContainerTags {
    public static final int listenerHolderTag = R.id.pooling_container_listener_holder_tag;
    public static final int isPoolingContainerTag = R.id.is_pooling_container_tag;

    // Returns the holder kept in the view's tag, creating and storing one on first use.
    public static final ListenerHolder getListenerHolder(View view) {
        ListenerHolder holder;
        Object tag = view.getTag(listenerHolderTag);
        if (tag == null) {
            holder = new ListenerHolder();
            view.setTag(listenerHolderTag, holder);
        } else {
            // The cast assumes nothing but a ListenerHolder is ever stored under this key; any
            // other tag value throws ClassCastException.
            holder = (ListenerHolder) tag;
        }
        return holder;
    }
}
