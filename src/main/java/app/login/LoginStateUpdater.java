package app.login;

import app.ui.common.DataLoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login-state updates of the shared {@code app.chat.ChatStateUpdater} lambdas (ids 18–25), for the
 * login screen: 18 sets forced; 19–21 replace the input load state, 22–25 the verify load state.
 */
public final class LoginStateUpdater implements Function1 {
    public static final LoginStateUpdater SET_LOGIN_FLAG = new LoginStateUpdater(18);
    public static final LoginStateUpdater LOGIN_UPDATE_19 = new LoginStateUpdater(19);
    public static final LoginStateUpdater LOGIN_UPDATE_20 = new LoginStateUpdater(20);
    public static final LoginStateUpdater LOGIN_UPDATE_21 = new LoginStateUpdater(21);
    public static final LoginStateUpdater LOGIN_UPDATE_22 = new LoginStateUpdater(22);
    public static final LoginStateUpdater LOGIN_UPDATE_23 = new LoginStateUpdater(23);
    public static final LoginStateUpdater LOGIN_UPDATE_24 = new LoginStateUpdater(24);
    public static final LoginStateUpdater LOGIN_UPDATE_25 = new LoginStateUpdater(25);
    public final int id;

    public LoginStateUpdater(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        LoginScreenState state = (LoginScreenState) value;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        switch (id) {
            case 18:
                return LoginScreenState.copyWithDefaults(state, true, null, null, null, 62);
            case 19:
            case 20:
                return LoginScreenState.copyWithDefaults(state, false, new DataLoadState(false, true, 4), null, null, 55);
            case 21:
                return LoginScreenState.copyWithDefaults(state, false, new DataLoadState(true, false, 4), null, null, 55);
            case 22:
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(false, false, true), null, 47);
            case 23:
            case 24:
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(false, true, false), null, 47);
            default:
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(true, false, false), null, 47);
        }
    }
}
