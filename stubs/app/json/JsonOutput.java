// Alias of Gson's JsonWriter (gson), under the name the code uses: hands each call on to it.
package app.json;

import java.io.IOException;
import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public final class JsonOutput {
    public final Writer writer;
    public final JsonWriter json;

    public JsonOutput(Writer writer, String indent, boolean lenient, boolean htmlSafe, boolean serializeNulls) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        if (indent != null) {
            json.setIndent(indent);
        }
        json.setLenient(lenient);
        json.setHtmlSafe(htmlSafe);
        json.setSerializeNulls(serializeNulls);
    }

    public final void write(app.jsonmodel.JsonNode node) throws IOException {
        com.google.gson.internal.Streams.write(node.element, json);
    }

    public final void finish() throws IOException {
        json.flush();
    }
}
