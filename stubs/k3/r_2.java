// Stand-in for kotlinx.serialization.json's printQuoted: the string in quotes, JSON-escaped.
package k3;

public class r_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append('"');
        for (char c : value.toCharArray()) {
            int special = "\"\\\b\t\n\f\r".indexOf(c);
            if (special >= 0) {
                builder.append('\\').append("\"\\btnfr".charAt(special));
            } else if (c < 0x20) {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }
}
