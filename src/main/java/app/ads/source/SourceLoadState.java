/*
 * Continuation object bound to one SourceDelegate for its fetchValue call. On resumption,
 * invokeSuspend saves the result, sets the high bit of label and passes itself back into
 * fetchValue. That call then finds its result, label and offset on this object.
 */
package app.ads.source;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadState extends ContinuationImpl {
    public SourceDelegate instance;
    public long offset;
    public Object result;
    public int label;
    public final SourceDelegate source;

    public SourceLoadState(SourceDelegate sourceDelegate, Continuation continuation) {
        super(continuation);
        this.source = sourceDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.source.fetchValue(0L, this);
    }
}
