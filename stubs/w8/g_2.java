// Stand-in for the User Messaging Platform (UMP) SDK class w8.g_2 (UMP is not served here): the consent form load success listener.
package w8;

public interface g_2 {
    void b(app.mediation.i_2 consentForm);
}
