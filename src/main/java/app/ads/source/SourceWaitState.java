/*
 * Continuation object bound to one SourceReader for awaitReady. On resumption, invokeSuspend keeps
 * the result, flags label with its high bit and calls awaitReady again, passing this object.
 */
package app.ads.source;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceWaitState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SourceReader owner;

    public SourceWaitState(SourceReader sourceReader, Continuation continuation) {
        super(continuation);
        this.owner = sourceReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.owner.awaitReady(0L, this);
    }
}
