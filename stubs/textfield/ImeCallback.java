// Stand-in for Compose foundation's IME action callback of a text field (renderer stand-in).
package textfield;

public interface ImeCallback {
    Object invoke(Object action);
}
