package component;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.components.ComponentDescriptor;

/**
 * Starts one SDK module. The provider calls preInitialize for every module first, then
 * postInitialize on the main thread; sub-components follow their parent in both passes.
 */
public abstract class ComponentInitializer {
    public abstract void preInitialize(Context context);

    public abstract void postInitialize(Context context);

    public List<ComponentDescriptor> getSubComponents() {
        return Collections.emptyList();
    }
}
