package speech;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Bridges a Glide load to a pending result. A ready bitmap resumes with that bitmap, and a failed or
 * cleared load resumes with null if the result is still pending.
 */
public final class BitmapTarget extends CustomTarget {
    public final CancellableContinuation callback;

    public BitmapTarget(CancellableContinuation pendingResult) {
        this.callback = pendingResult;
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onLoadCleared(Drawable drawable) {
        if (this.callback.isActive()) {
            this.callback.resumeWith(null);
        }
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onLoadFailed(Drawable drawable) {
        if (this.callback.isActive()) {
            this.callback.resumeWith(null);
        }
    }

    @Override // com.bumptech.glide.request.target.Target
    public final void onResourceReady(Object obj, Transition transition) {
        Bitmap bitmap = (Bitmap) obj;
        this.callback.resumeWith(bitmap);
    }
}
