// @gen stand-in for Compose androidx.compose.runtime.collection.MutableVector (name the decompiled code uses; stand-in renderer).
package app.collections;

public class ObjectVector {
    public ObjectVector() { }
    public ObjectVector(Object p0) { }
}
