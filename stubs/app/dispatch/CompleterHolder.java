// Stand-in for a Firebase concurrent-executor holder under this cleaned name: carries the completer a callable's result goes to.
package app.dispatch;

public class CompleterHolder {
    public Object completer;
}
