// Stand-in for a preferences store's configuration (its file name).
package storage;

public class StoreConfig {
    public String name;
    public StoreConfig() { }
    public StoreConfig(String name) { this.name = name; }
}
