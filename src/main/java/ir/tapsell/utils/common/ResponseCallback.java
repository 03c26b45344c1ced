package ir.tapsell.utils.common;

import ef.k_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.sorting.b_2;

/**
 * Retrofit callback that sends throwables and unsuccessful responses to the error handler and
 * non-null bodies to the success handler.
 */
public final class ResponseCallback implements Callback {
    public final k_2 errorHandler;
    public final k_2 successHandler;

    public ResponseCallback(k_2 errorHandler, k_2 successHandler) {
        this.errorHandler = errorHandler;
        this.successHandler = successHandler;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        b_2.G(call, "call");
        b_2.G(t, "t");
        errorHandler.invoke(t);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        b_2.G(call, "call");
        b_2.G(response, "response");

        Object result;
        k_2 handler;
        if (response.isSuccessful()) {
            result = response.body();
            // A successful response with a null body reaches neither handler, so nothing is
            // invoked for it.
            if (result == null) {
                return;
            }
            handler = successHandler;
        } else {
            int code = response.code();
            String message = response.message();
            b_2.F(message, "response.message()");
            result = new NetworkFailureResponseException(code, message);
            handler = errorHandler;
        }
        handler.invoke(result);
    }
}
