// Stand-in for a kotlinx.coroutines channel holder (renamed kotlin): close() closes the channel it holds.
package flow;

public class FlowHolder {
    public kotlinx.coroutines.channels.SendChannel channel;

    public FlowHolder() { }

    public FlowHolder(kotlinx.coroutines.channels.SendChannel channel) { this.channel = channel; }

    public void close() {
        if (channel != null) channel.close(null);
    }
}
