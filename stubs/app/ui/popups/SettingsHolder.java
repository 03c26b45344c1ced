// Stand-in for Compose UI's PopupLayout (the popup's host view) under the name the decompiled popup code uses: it keeps the parent coordinates, content size and parameters it is given; the stand-in renderer positions nothing.
package app.ui.popups;

public class SettingsHolder {
    public Object parentCoordinates;
    public units.PackedSize popupContentSize;
    public int positionUpdates;
    public Object parentLayoutDirection;

    public void setParentLayoutDirection(Object direction) { this.parentLayoutDirection = direction; }

    public void setParentCoordinates(Object coordinates) { this.parentCoordinates = coordinates; }
    public void setPopupContentSize_fhxjrPA(units.PackedSize size) { this.popupContentSize = size; }
    /** Recomputes the popup's position from the kept coordinates and size (nothing is drawn). */
    public void updatePosition() { positionUpdates++; }
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public SettingsKey properties;
    public String testTag;

    /** PopupLayout.updateParameters: keeps the dismiss handler, properties, test tag and direction. */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, SettingsKey properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setParentLayoutDirection(layoutDirection);
    }
}
