// Stand-in for Compose foundation's lazy grid interval content.
package grids;

public class GridContent {
}
