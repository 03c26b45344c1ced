// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package measure;

public class MeasureRule {
    public MeasureRule() { }
}
