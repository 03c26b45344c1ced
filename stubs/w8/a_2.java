// Stand-in for the User Messaging Platform (UMP) SDK class w8.a_2 (UMP is not served here): the ConsentForm interface.
package w8;

public interface a_2 {
}
