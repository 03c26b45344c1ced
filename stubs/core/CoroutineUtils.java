// Stand-in for core.CoroutineUtils, the cleaned name of R8-merged holder se.n_2: kotlin/kotlinx statics (Result, launch,
// withContext, SupervisorJob, readBytes, missing-field exception, collection toArray); R8 also merged the login-step base
// class into it, so it stays open for subclasses.
package core;

import java.io.InputStream;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class CoroutineUtils {
    public CoroutineUtils() {}

    // ResultKt.throwOnFailure
    public static void i1(Object result) { ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static void checkResult(Object result) { ResultKt.throwOnFailure(result); }

    // ResultKt.createFailure
    public static Object O(Throwable exception) { return ResultKt.createFailure(exception); }
    public static kotlin.Result.Failure createFailure(Throwable exception) { return (kotlin.Result.Failure) ResultKt.createFailure(exception); }

    // BuildersKt.launch$default: bit 1 = default context, bit 2 = default start
    public static Job x0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return x0(scope, context, start, block, defaults);
    }

    // BuildersKt.withContext(context, block, continuation)
    public static Object r1(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // SupervisorJob()
    public static CompletableJob a() { return SupervisorKt.SupervisorJob((Job) null); }
    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob((Job) null); }

    // ByteStreamsKt.readBytes
    public static byte[] H0(InputStream stream) { return ByteStreamsKt.readBytes(stream); }

    // PluginExceptionsKt.throwMissingFieldException
    public static void h1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // CollectionToArray.toArray
    public static Object[] toArray(Collection<?> collection) { return CollectionToArray.toArray(collection); }
    public static Object[] toArray(Collection<?> collection, Object[] array) { return CollectionToArray.toArray(collection, array); }
    /** Icons.Filled.ShoppingCart (R8-merged static; the stand-in knows a vector by its name). */
    public static e1.f_2 getCartIcon() { return new e1.f_2("ShoppingCart"); }
}
