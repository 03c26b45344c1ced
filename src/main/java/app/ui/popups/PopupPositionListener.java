/*
 * Feeds layout callbacks into a SettingsHolder, with the behaviour chosen by kind. Kind 0 receives
 * child coordinates and stores their parent's coordinates. Any other kind receives a packed size,
 * stores it as the popup content size, and then recomputes the position.
 */
package app.ui.popups;

import app.sorting.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import layout.LayoutCoordinates;

import kotlin.Unit;

import units.PackedSize;

public final class PopupPositionListener extends Lambda implements Function1 {
    public final int kind;
    public final SettingsHolder settings;

    public PopupPositionListener(SettingsHolder settingsHolder, int i) {
        super(1);

        this.kind = i;
        this.settings = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;

        SettingsHolder settingsHolder = this.settings;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "childCoordinates");
                LayoutCoordinates layoutCoordinates = ((LayoutCoordinates) obj).getParentCoordinates();
                // The parent coordinates must be present before they reach setParentCoordinates.
                Intrinsics.checkNotNull(layoutCoordinates);

                settingsHolder.setParentCoordinates(layoutCoordinates);

                return unit;

            default:
                // The size is rewrapped as a new PackedSize from the raw packed value.
                // updatePosition runs after it so the position is recomputed with the new size.
                settingsHolder.setPopupContentSize_fhxjrPA(new PackedSize(((PackedSize) obj).packedValue));
                settingsHolder.updatePosition();

                return unit;
        }
    }
}
