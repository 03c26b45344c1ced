// An item reported to analytics by name (app's own class, written from its caller).
package items;

public class ItemInfo {
    public String name;

    public ItemInfo() { }

    public ItemInfo(String name) { this.name = name; }
}
