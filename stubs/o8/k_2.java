// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.k_2 (UMP is not served here): the application info the consent component is built for.
package o8;

public class k_2 {
    public k_2() { }
}
