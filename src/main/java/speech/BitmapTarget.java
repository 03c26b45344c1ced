package speech;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import coroutines.PendingResult;
import coroutines.PendingResultImpl;

/**
 * Bridges a Glide load to a pending result. A ready bitmap resumes with that bitmap, and a cleared
 * load resumes with null.
 */
public final class BitmapTarget extends CustomTarget {
    public final PendingResult callback;

    public BitmapTarget(PendingResultImpl pendingResult) {
        this.callback = pendingResult;
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onLoadCleared(Drawable drawable) {
        ((PendingResultImpl) this.callback).resume(null);
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onResourceReady(Object obj, Transition transition) {
        Bitmap bitmap = (Bitmap) obj;
        ((PendingResultImpl) this.callback).resume(bitmap);
    }
}
