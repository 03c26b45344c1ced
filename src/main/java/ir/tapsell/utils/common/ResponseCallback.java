/*
 * Retrofit callback that sends each call outcome to one of two Kotlin functions. Transport
 * failures and non-success status codes go to errorHandler, and successful responses with a body
 * go to successHandler.
 */
package ir.tapsell.utils.common;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.sorting.b_2;

public final class ResponseCallback implements Callback {
    public final Function1 errorHandler;
    public final Function1 successHandler;

    public ResponseCallback(Function1 errorHandler, Function1 successHandler) {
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
        Function1 handler;
        if (response.isSuccessful()) {
            result = response.body();
            // A successful response without a body, such as 204 No Content, invokes neither
            // handler, so the caller hears nothing.
            if (result == null) {
                return;
            }
            handler = successHandler;
        } else {
            int code = response.code();
            String message = response.message();
            b_2.F(message, "response.message()");
            // Any code outside 200–299, e.g. 500, is wrapped in an exception and handed to
            // errorHandler, never thrown.
            result = new NetworkFailureResponseException(code, message);
            handler = errorHandler;
        }
        handler.invoke(result);
    }
}
