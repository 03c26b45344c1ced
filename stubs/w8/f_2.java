// Stand-in for the User Messaging Platform (UMP) SDK class w8.f_2 (UMP is not served here): the failure listener (told the FormError).
package w8;

public interface f_2 {
    void f(e_2 formError);
}
