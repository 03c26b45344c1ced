package ir.tapsell.sentry;

import java.util.Map;

import ir.tapsell.sentry.model.SentryEventModel;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Sentry's event store endpoint. The auth and content-type headers are built by the caller; the
 * answer (the event id) comes back as a body, so a stored event reaches the success handler.
 */
public interface SentryApi {
    @POST("api/{projectId}/store/")
    Call<okhttp3.ResponseBody> sendEvent(@HeaderMap Map<String, String> headers, @Path("projectId") int projectId,
                         @Body SentryEventModel event);
}
