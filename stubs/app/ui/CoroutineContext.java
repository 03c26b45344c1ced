// Stand-in for androidx.activity.OnBackPressedCallback's state under the name the decompiled code uses: the cancellables its remove() cancels.
package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

public class CoroutineContext {
    public final CopyOnWriteArrayList<androidx.activity.a_2> cancellables = new CopyOnWriteArrayList<>();
}
