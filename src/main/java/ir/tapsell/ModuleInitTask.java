package ir.tapsell;

import base.UnitValue;
import functions.Action;
import internal.AbstractLambda;
import modules.ModuleManager;

/**
 * Deferred call that initialises one named module.
 */
public final class ModuleInitTask extends AbstractLambda implements Action {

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
        UnitValue unit = UnitValue.INSTANCE;
        // Both kind values run the same initialisation.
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
