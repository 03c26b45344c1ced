// @gen stand-in for Compose renamed compose res (name the decompiled code uses; stand-in renderer).
package resources;

public class ResourceHelpers {
    public ResourceHelpers() { }
}
