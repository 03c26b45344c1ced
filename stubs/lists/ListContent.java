// Stand-in for Compose foundation's lazy list interval content.
package lists;

public class ListContent {
}
