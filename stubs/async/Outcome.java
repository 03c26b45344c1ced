// Stand-in for a User Messaging Platform (UMP) internal class (a finished-or-not background result; UMP is not served here).
package async;

public interface Outcome {
    boolean succeeded();

    Object value();
}
