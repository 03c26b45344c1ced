// Stand-in for material3's sheet-hide coroutine block: hides the stand-in SheetState.
package sheets;

public class SheetCloseBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.material3.q2_2 sheet;
    public SheetCloseBlock(androidx.compose.material3.q2_2 sheet, Object continuation) { this.sheet = sheet; }
    public Object invoke(Object scope, Object continuation) { sheet.hide(); return kotlin.Unit.INSTANCE; }
}
