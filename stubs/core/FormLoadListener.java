// Stand-in for a User Messaging Platform (UMP) internal class (consent form load listener; UMP is not served here).
package core;

public interface FormLoadListener {
    void onFormLoaded(ConsentForm form);
}
