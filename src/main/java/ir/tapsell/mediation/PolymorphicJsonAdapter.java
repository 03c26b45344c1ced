package ir.tapsell.mediation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Reads and writes a base type whose concrete form is named by a label field. Reading looks the
 * label up first and hands the whole object to the label's adapter; writing puts the label first
 * and the value's own fields after it.
 */
public final class PolymorphicJsonAdapter extends JsonAdapter<Object> {
    public final String labelKey;
    public final Map<String, JsonAdapter> labelToAdapter;
    public final Map<Object, String> subtypeToLabel;
    public final Map<Object, String> instanceToLabel;
    /** Used for labels that are missing or unknown; without it those are an error. */
    public final JsonAdapter fallbackAdapter;
    public final JsonAdapter objectAdapter;

    public PolymorphicJsonAdapter(String labelKey, Map labelToAdapter, Map subtypeToLabel, Map instanceToLabel,
                                  JsonAdapter fallbackAdapter, JsonAdapter objectAdapter) {
        this.labelKey = labelKey;
        this.labelToAdapter = labelToAdapter;
        this.subtypeToLabel = subtypeToLabel;
        this.instanceToLabel = instanceToLabel;
        this.fallbackAdapter = fallbackAdapter;
        this.objectAdapter = objectAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        String label = null;
        JsonReader labelReader = reader.peekJson();
        try {
            labelReader.beginObject();
            while (labelReader.hasNext()) {
                if (labelKey.equals(labelReader.nextName()) && labelReader.peek() == JsonReader.Token.STRING) {
                    label = labelReader.nextString();
                    break;
                }
                labelReader.skipValue();
            }
        } finally {
            labelReader.close();
        }
        JsonAdapter adapter = label == null ? null : labelToAdapter.get(label);
        if (adapter == null) {
            adapter = fallbackAdapter;
        }
        if (adapter == null) {
            throw new JsonDataException("Expected one of " + labelToAdapter.keySet() + " for key '" + labelKey
                    + "' but found '" + label + "'. Register a subtype for this label.");
        }
        // The adapter reads a copy; some fixed-instance adapters read nothing, so the object is
        // skipped here in every case.
        JsonReader valueReader = reader.peekJson();
        Object value;
        try {
            value = adapter.fromJson(valueReader);
        } finally {
            valueReader.close();
        }
        reader.skipValue();
        return value;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        String label = instanceToLabel.get(value);
        // A subtype of a registered subtype (an impression report's state) takes its label.
        for (Class type = value.getClass(); label == null && type != null; type = type.getSuperclass()) {
            label = subtypeToLabel.get(type);
        }
        if (label == null) {
            throw new IllegalArgumentException("Expected one of " + subtypeToLabel.keySet() + " but found " + value
                    + ", a " + value.getClass() + ". Register this subtype.");
        }
        JsonAdapter adapter = labelToAdapter.get(label);
        writer.beginObject();
        writer.name(labelKey).value(label);
        int flattenToken = writer.beginFlatten();
        adapter.toJson(writer, value);
        writer.endFlatten(flattenToken);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "PolymorphicJsonAdapter(" + labelKey + ")";
    }
}
