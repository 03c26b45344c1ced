// @gen stand-in for Compose ComposeUiNode.Companion.Constructor type (Function0) (name the decompiled code uses; stand-in renderer).
package lambdas;

public class f0 {
}
