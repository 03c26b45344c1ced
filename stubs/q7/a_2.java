// Stand-in for GMS's GetPhoneNumberHintIntentRequest (R8 name q7.a_2): holds the theme.
package q7;

public final class a_2 {
    public final int a;

    public a_2(int theme) {
        this.a = theme;
    }
}
