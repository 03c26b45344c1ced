// Alias of Gson's writer settings (gson), under the name the code uses.
package app.json;

public final class JsonWriterConfig {
    public final String indent;
    public final boolean lenient;
    public final boolean htmlSafe;
    public final boolean serializeNulls;

    public JsonWriterConfig(String indent, boolean lenient, boolean htmlSafe, boolean serializeNulls) {
        this.indent = indent;
        this.lenient = lenient;
        this.htmlSafe = htmlSafe;
        this.serializeNulls = serializeNulls;
    }
}
