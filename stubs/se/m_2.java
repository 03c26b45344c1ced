// Stand-in for R8 name se.m_2 (kotlin.Result companion statics): a = exceptionOrNull of a boxed result value.
package se;

import kotlin.Result;

public final class m_2 {
    public static Throwable a(Object result) { return result instanceof Result.Failure ? ((Result.Failure) result).exception : null; }
}
