// Stand-in for fragment's DefaultSpecialEffectsController.TransitionInfo under its R8 name.
package androidx.fragment.app;

public abstract class f_2 extends app.dispatch.TransitionInfo {
}
