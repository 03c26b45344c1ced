/*
 * Pairs a data class and a target class with the Glide ResourceTranscoder that converts between
 * them.
 */
package app.transcode;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class TranscodeEntry {
    public final Class<?> dataClass;
    public final ResourceTranscoder<?, ?> transcoder;
    public final Class<?> transcodedClass;

    /**
     * The transcoder comes after the target class in the arguments, unlike the field order.
     */
    public TranscodeEntry(Class<?> dataClass, Class<?> transcodedClass, ResourceTranscoder<?, ?> transcoder) {
        this.dataClass = dataClass;
        this.transcodedClass = transcodedClass;
        this.transcoder = transcoder;
    }
}
