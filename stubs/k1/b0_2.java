// Stand-in for Compose UI's PointerInputScope under its R8 name (the stand-in renderer dispatches no pointer events).
package k1;

public interface b0_2 {
}
