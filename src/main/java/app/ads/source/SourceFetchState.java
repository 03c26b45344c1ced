/*
 * Continuation object bound to one SourceDelegate and used by its loadValue call. When resumed,
 * invokeSuspend stores the result, sets the high bit of label and calls loadValue again with this
 * object. That call therefore reads the saved result, label and public fields from here.
 */
package app.ads.source;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceFetchState extends ContinuationImpl {
    public SourceDelegate instance;
    public long length;
    public long offset;
    public Object result;
    public int label;
    public final SourceDelegate source;

    public SourceFetchState(SourceDelegate sourceDelegate, Continuation continuation) {
        super(continuation);
        this.source = sourceDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.source.loadValue(0L, 0L, this);
    }
}
