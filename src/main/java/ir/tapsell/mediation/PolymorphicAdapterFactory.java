/*
 * Collects label-to-subtype and label-to-instance registrations, then builds one polymorphic
 * adapter keyed on the label field when Moshi asks for the base type. create copies the
 * registrations into new maps for the adapter it returns, so registrations made after that call do
 * not reach that adapter. Fixed instances and the optional default are wrapped in mode-0
 * ModeAdapter objects, which return the instance when reading and write an empty object.
 */
package ir.tapsell.mediation;

import ads.AdOptions;
import ads.DefaultOptions;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Factory for an adapter of the base type that picks a registered subtype or a fixed instance
 * by the value stored under the label key.
 */
public final class PolymorphicAdapterFactory implements JsonAdapter.Factory {
    /**
     * When set before create, this object becomes the fallback adapter's fixed result; when null,
     * no fallback adapter is passed on.
     */
    public DefaultOptions defaultAdapter;
    public final Class baseType;
    public final String labelKey;
    public final LinkedHashMap subtypesByLabel;
    public final LinkedHashMap instancesByLabel;

    public PolymorphicAdapterFactory(Class baseType, String labelKey) {
        this.baseType = baseType;
        this.labelKey = labelKey;
        subtypesByLabel = new LinkedHashMap<>();
        instancesByLabel = new LinkedHashMap<>();
    }

    public final void registerInstance(AdOptions instance, String label) {
        // A label may appear only once across both maps, and the same instance cannot be
        // registered twice. For example, registering an instance under a label a subtype already
        // uses throws IllegalArgumentException.
        if (subtypesByLabel.containsKey(label)
                || instancesByLabel.containsKey(label)
                || instancesByLabel.containsValue(instance)) {
            throw new IllegalArgumentException("Subtypes and labels must be unique.");
        }
        instancesByLabel.put(label, instance);
    }

    public final void registerSubtype(Class subtype, String label) {
        if (subtypesByLabel.containsKey(label)
                || instancesByLabel.containsKey(label)
                || subtypesByLabel.containsValue(subtype)) {
            throw new IllegalArgumentException("Subtypes and labels must be unique.");
        }
        subtypesByLabel.put(label, subtype);
    }

    /** Other spellings of registerInstance and registerSubtype used by callers. */
    public final void withObject(AdOptions instance, String label) {
        registerInstance(instance, label);
    }

    public final void withSubtype(Class subtype, String label) {
        registerSubtype(subtype, label);
    }

    @Override
    public final JsonAdapter create(Type type, Set annotations, Moshi moshi) {
        // Only a request for exactly the base type with no qualifier annotations is served;
        // anything else gets null, so Moshi tries its other factories.
        boolean sameType = Objects.equals(Types.getRawType(type), baseType);
        if (sameType && annotations.isEmpty()) {
            LinkedHashMap labelToAdapter = new LinkedHashMap<>(subtypesByLabel.size() + instancesByLabel.size());
            LinkedHashMap subtypeToLabel = new LinkedHashMap<>(subtypesByLabel.size());
            LinkedHashMap instanceToLabel = new LinkedHashMap<>(instancesByLabel.size());
            // The reverse maps let the adapter find a label when writing, while labelToAdapter
            // serves reading. Each subtype's adapter comes from the same Moshi instance.
            for (Map.Entry entry : (Set<Map.Entry>) subtypesByLabel.entrySet()) {
                String key = (String) entry.getKey();
                Type value = (Type) entry.getValue();
                subtypeToLabel.put(value, key);
                labelToAdapter.put(key, moshi.adapter(value));
            }
            for (Map.Entry entry : (Set<Map.Entry>) instancesByLabel.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                instanceToLabel.put(value, key);
                labelToAdapter.put(key, new ModeAdapter(value, 0));
            }
            ModeAdapter fallbackAdapter = defaultAdapter != null ? new ModeAdapter(defaultAdapter, 0) : null;
            JsonAdapter objectAdapter = moshi.adapter(Object.class);
            // nullSafe makes JSON null read as null and a null value write JSON null without
            // reaching the polymorphic adapter.
            return new PolymorphicJsonAdapter(labelKey, labelToAdapter, subtypeToLabel, instanceToLabel,
                    fallbackAdapter, objectAdapter).nullSafe();
        }
        return null;
    }
}
