/*
 * Interface exposing a request's Status, an integer size and a text description.
 */
package request;

public interface Request {

    Status getStatus();

    int getSize();

    String getDescription();

}
