// Stand-in for navigation's back-stack entry as the compose navigator passes it.
package navstack;

public class BackStackEntry {
}
