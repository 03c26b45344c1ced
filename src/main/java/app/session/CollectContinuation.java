/*
 * Carries the suspended state for LanguageLoader.loadLanguages: the L$ fields keep a collection,
 * its iterator, the current element and a LocaleInfo across suspensions while the list is built.
 */
package app.session;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import speech.LocaleInfo;

public final class CollectContinuation extends ContinuationImpl {

    public LanguageLoader L$0;

    public Collection L$1;

    public Iterator L$2;

    public Object L$3;

    public LocaleInfo L$4;

    public Object result;

    public int label;

    public final LanguageLoader owner;

    public CollectContinuation(LanguageLoader getLanguagesUseCase, Continuation $super) {
        super($super);
        owner = getLanguagesUseCase;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // Integer.MIN_VALUE sets only the sign bit, so the step number kept in label's low bits is
        // preserved.
        label |= Integer.MIN_VALUE;
        return owner.loadLanguages(this);
    }
}
