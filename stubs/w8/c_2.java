// Stand-in for the User Messaging Platform (UMP) SDK class w8.c_2 (UMP is not served here): the ConsentInformation interface.
package w8;

public interface c_2 {
}
