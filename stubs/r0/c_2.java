// Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (stand-in: standin.Lambda); every ComposableLambda name the code uses is one of its interfaces.
package r0;

public class c_2 extends standin.Lambda implements composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda,
        app.runtime.lambda.ComposableLambda, r0.ComposableLambda, composable.ComposableContent {
    public c_2(int key, Object block) {
        super(key, block);
    }
}
