// Stand-in for Compose UI's layout request of a node (nothing is laid out).
package layout;

public class LayoutRequest {
}
