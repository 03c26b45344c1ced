// Stand-in for navigation-common's NamedNavArgument (R8 name v3.d_2).
package v3;

public class d_2 {
    public final String name;
    public final e_2 argument;

    public d_2(String name, e_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
