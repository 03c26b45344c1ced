// Alias of Gson's JsonElement (gson), under the name the code uses: holds the real element.
package app.jsonmodel;

public final class JsonNode {
    public final com.google.gson.JsonElement element;

    public JsonNode(com.google.gson.JsonElement element) {
        this.element = element;
    }
}
