// Stand-in for Glide's request Target as this code names it (the real Glide interface).
package targets;

public interface ImageTarget<R> extends com.bumptech.glide.request.target.Target<R> {
}
