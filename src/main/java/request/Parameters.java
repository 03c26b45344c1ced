/*
 * Interface for objects that supply a Map of headers through getHeaders.
 */
package request;

import java.util.Map;

public interface Parameters {

    public abstract Map getHeaders();
}
