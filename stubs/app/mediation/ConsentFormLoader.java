// Stand-in for UMP's internal form loader: no form can be loaded here, so the error callback gets code 3.
package app.mediation;

import app.callbacks.FormErrorCallback;

public class ConsentFormLoader {
    public void load(Object listener, FormErrorCallback errorCallback) {
        errorCallback.accept(new ConsentFormError(3, "No available form can be built.").toResult());
    }
}
