/*
 * Measure policy that lays out nothing itself. Each measure pass records the current layout
 * direction in the SettingsHolder and reports a 0 by 0 result with an empty alignment map and an
 * empty placement block.
 */
package app.ui.popups;

import app.sorting.Intrinsics;

import callbacks.LayoutPlacements;

import collections.EmptyMap;

import java.util.List;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import units.LayoutDirectionValue;

public final class PopupLayoutPolicy implements MeasurePolicy {
    public final LayoutDirectionValue layoutDirection;
    public final SettingsHolder settings;

    public PopupLayoutPolicy(SettingsHolder settingsHolder, LayoutDirectionValue layoutDirectionValue) {
        this.settings = settingsHolder;
        this.layoutDirection = layoutDirectionValue;
    }

    @Override
    public final MeasureResult measure(MeasureScope Layout, List list, long j) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        // Setting the direction inside measure updates the holder on every measure pass. The
        // measurables list is ignored.
        this.settings.setParentLayoutDirection(this.layoutDirection);

        return Layout.layout(0, 0, EmptyMap.INSTANCE, LayoutPlacements.EMPTY_PLACEMENT);
    }
}
