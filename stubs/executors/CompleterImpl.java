// Stand-in for Firebase's delegating scheduled future's completer under this cleaned name; TAG = its R8-named static int.
package executors;

public abstract class CompleterImpl implements concurrent.Completer {
    public static int TAG;
}
