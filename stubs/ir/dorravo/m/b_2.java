// Stand-in for the dorravo SDK's R8-renamed executor holder: a(command, holder) runs the command for the holder.
package ir.dorravo.m;

public abstract class b_2 {
    public abstract void run(Runnable command);

    public static void a(Runnable command, b_2 holder) {
        holder.run(command);
    }
}
