/*
 * Collects intents for a back stack and launches them together. addParentStack follows an
 * activity's declared parent chain and inserts the parents in order, and startActivities launches
 * the whole list with extra flags added to the first intent. Iteration hands out the stored list's
 * own iterator.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import app.content.ActivityStarter;
import dynamite.TraceSupport;

public final class TaskStackBuilder implements Iterable {
    public final ArrayList intents = new ArrayList();
    public final Context context;

    public TaskStackBuilder(Context context) {
        this.context = context;
    }

    public final void addParentStack(ComponentName componentName) {
        Context context = this.context;
        ArrayList arrayList = intents;
        // Every parent is inserted at the index the list had on entry, so older ancestors land
        // before newer ones: for C with parent B and grandparent A, the list gains A then B. The
        // walk ends when no parent intent is returned, and a NameNotFoundException becomes an
        // IllegalArgumentException, with the parents already added kept.
        int size = arrayList.size();
        while (true) {
            try {
                Intent parentIntent = TraceSupport.getParentIntent(context, componentName);
                if (parentIntent == null) {
                    return;
                }
                arrayList.add(size, parentIntent);
                componentName = parentIntent.getComponent();
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }
    }

    public final void startActivities() {
        ArrayList arrayList = intents;
        if (!arrayList.isEmpty()) {
            Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
            // The first intent is copied before the flags are added, so the stored intent is left
            // unchanged; an empty list throws IllegalStateException instead.
            intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
            Object unused = ContextSupport.lock;
            ActivityStarter.startActivities(context, intentArr, null);
            return;
        }
        throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
    }

    @Override
    public final Iterator iterator() {
        return intents.iterator();
    }
}
