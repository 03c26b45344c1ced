/*
 * No-argument Kotlin function that, when invoked, initializes the named module through
 * ModuleManager.initModule and returns Unit. The kind given at construction picks a switch branch,
 * but both branches make the same call, so any kind behaves alike.
 */
package ir.tapsell;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import modules.ModuleManager;

public final class ModuleInitTask extends Lambda implements Function0 {

    public final int kind;
    public final ModuleManager moduleManager;
    public final String moduleName;

    public ModuleInitTask(ModuleManager moduleManager, String moduleName, int kind) {
        super(0);
        this.kind = kind;
        this.moduleManager = moduleManager;
        this.moduleName = moduleName;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ModuleManager.initModule(this.moduleManager, this.moduleName);
                return unit;
            default:
                ModuleManager.initModule(this.moduleManager, this.moduleName);
                return unit;
        }
    }
}
