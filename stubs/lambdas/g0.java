// @gen stand-in for Compose ComposeUiNode.Companion.Set* type (Function2) (name the decompiled code uses; stand-in renderer).
package lambdas;

public class g0 {
}
