package bootstrap;

import androidx.emoji2.text.p_2;

/** The application context handed to the core module in preInitialize. */
public final class Bootstrap {
    public static p_2 contextHolder;

    private Bootstrap() {}
}
