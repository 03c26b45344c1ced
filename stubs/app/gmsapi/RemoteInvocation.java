// Stand-in for GMS RemoteCall: runs a call on the client and completes the task source.
package app.gmsapi;

public interface RemoteInvocation {
    void consume(Object client, Object completion);
}
