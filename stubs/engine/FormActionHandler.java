// Stand-in for a User Messaging Platform (UMP) internal class (the consent form's own action handler; UMP is not served here).
package engine;

public interface FormActionHandler extends core.JsActionHandler {
}
