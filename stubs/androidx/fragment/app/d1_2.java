// Stand-in for fragment's SpecialEffectsController.Operation under its R8 name (only logged).
package androidx.fragment.app;

public class d1_2 {
}
