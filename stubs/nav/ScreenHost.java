// Alias of navigation's NavHostController as the screens receive it (v3.b0_2 implements it).
package nav;

public interface ScreenHost {
}
