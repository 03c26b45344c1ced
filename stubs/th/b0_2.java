// Stand-in for kotlinx-serialization-json's StringOps (R8 name th.b0_2): printQuoted, a JSON string literal with escapes.
package th;

public final class b0_2 {
    private b0_2() { }

    /** printQuoted(value): appends value as a quoted JSON string. */
    public static void a(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }
}
