/*
 * Creates one shared Json instance in the static initializer, starting from Json.Default with
 * explicit nulls off and unknown keys ignored. Before building, the same setup runs on a scratch
 * JsonBuilder, and its settings are checked against the rules coded below. A failed check throws
 * IllegalArgumentException during class initialization, so JsonConfig cannot be loaded. The final
 * instance comes from JsonKt.Json, which runs the setup lambda again.
 */
package app.json;

import app.sorting.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonConfig {
    public static final Json json;

    static {
        // jsonSetup: null properties are left out of the output and input keys with no matching
        // property are skipped instead of failing the decode.
        Function1<JsonBuilder, Unit> setup = b -> {
            b.setExplicitNulls(false);
            b.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        };
        Json from = Json.Default;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonBuilder builder = new JsonBuilder(from);
        setup.invoke(builder);
        // Array polymorphism may only be combined with the default discriminator "type".
        if (builder.getUseArrayPolymorphism() && !Intrinsics.areEqual(builder.getClassDiscriminator(), "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified"
                    .toString());
        }
        boolean prettyPrint = builder.getPrettyPrint();
        String indent = builder.getPrettyPrintIndent();
        // Without pretty printing the indent must stay the default four spaces; with pretty
        // printing, any other indent is scanned character by character.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used"
                        .toString());
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            // A custom indent may only consist of whitespace characters.
            boolean allWhitespace = false;
            // The loop stops at the first character that is not a space, tab, carriage return or
            // newline. For example, "\t " scans to its end and passes, while "--" stops at index 0
            // and throws.
            int index = 0;
            while (true) {
                int length = indent.length();
                boolean isWhitespace = true;
                if (index >= length) {
                    allWhitespace = true;
                    break;
                }
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    isWhitespace = false;
                }
                if (!isWhitespace) {
                    break;
                }
                index++;
            }
            if (!allWhitespace) {
                String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(indent);
                throw new IllegalArgumentException(message.toString());
            }
        }
        // This setup changes neither polymorphism nor printing, so none of the checks above throws
        // for it.
        json = JsonKt.Json(from, setup);
    }
}
