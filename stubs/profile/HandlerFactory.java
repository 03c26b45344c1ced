// Stand-in for profileinstaller's ProfileInstallerInitializer.Handler28Impl (package-private there): create = Handler.createAsync.
package profile;

public final class HandlerFactory {
    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
