// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.d_2 (UMP is not served here): a module object of the consent component builder.
package o8;

public class d_2 {
    public d_2() { }
}
