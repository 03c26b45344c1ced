// Stand-in for the User Messaging Platform (UMP) SDK internal class o8.m0_2 (UMP is not served here): a provider of one dependency.
package o8;

public interface m0_2 {
    Object get();
}
