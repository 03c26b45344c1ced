// Stand-in for Compose foundation's BringIntoView/relocation node (its coordinates).
package relocation;

public class RelocationNode {
    public layout.Coordinates coordinates;
    public layout.Coordinates coordinates() { return coordinates; }
}
