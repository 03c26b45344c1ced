// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer): the compose host view (AndroidComposeView's R8 name); nothing is drawn.
package androidx.compose.ui.platform;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) { super(context); }
}
