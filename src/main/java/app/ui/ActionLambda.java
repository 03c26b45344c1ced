/*
 * Zero-argument Kotlin lambda whose kind picks the action. Kinds 0 and 1 run perform and return
 * Unit, and any other kind builds a JvmBuiltIns.Settings from target and the flag.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** No-argument lambda shared by several call sites; {@code kind} selects the behaviour. */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean gson;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                return new JvmBuiltIns.Settings((ModuleDescriptor) this.target, this.gson);
        }
    }

    public final void perform() {
        int kind = this.kind;
        boolean z = this.gson;
        Object obj = this.target;
        // Only kind 0 touches an OnBackPressedCallback, setting its enabled state to gson. Every
        // other kind, including 1, passes the inverted flag to target as a Function1, so gson true
        // sends false.
        switch (kind) {
            case 0: {
                OnBackPressedCallback onBackCallback = (OnBackPressedCallback) obj;
                onBackCallback.setEnabled(z);
                return;
            }
            default: {
                ((Function1) obj).invoke(!z);
                return;
            }
        }
    }

    public ActionLambda(int kind, Object obj, boolean z) {
        super(0);
        this.kind = kind;
        this.target = obj;
        this.gson = z;
    }
}
