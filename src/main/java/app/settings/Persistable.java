/*
 * Contract for state that stages its own changes into a preferences editor.
 */
package app.settings;

import android.content.SharedPreferences;

public interface Persistable {

    void writeTo(SharedPreferences.Editor editor);


}
