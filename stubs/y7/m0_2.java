// Stand-in for GMS's internal GmsClientSupervisor service connection (R8 name; not public in play-services-basement).
package y7;

public abstract class m0_2 implements android.content.ServiceConnection {
}
