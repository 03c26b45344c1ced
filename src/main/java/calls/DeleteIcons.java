package calls;

import ir.tapsell.utils.common.ResponseCallback;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

/**
 * Runs the SDK's API calls in the background: a response body goes to the success handler,
 * a failure or an error response to the failure handler.
 */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static void enqueue(Call call, Function1 onSuccess, Function1 onFailure) {
        call.enqueue(new ResponseCallback(onFailure, onSuccess));
    }

    public static void handle(Call call, Function1 onSuccess, Function1 onFailure) {
        enqueue(call, onSuccess, onFailure);
    }
}
