// Stand-in for a one-value holder (kotlin Ref-like) whose value is read when a task runs.
package lambdas;

public class ObjectHolder {
    public Object value;
    public ObjectHolder() { }
    public ObjectHolder(Object value) { this.value = value; }
}
