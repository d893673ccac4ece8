// Stand-in for kotlinx.serialization.json's JsonElement, as a primitive: its content, quoted when a string.
package j3;

public class j_2 {
    public final String content;
    public final boolean isString;

    public j_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String toString() {
        if (!isString) {
            return content;
        }
        StringBuilder builder = new StringBuilder();
        k3.r_2.a(builder, content);
        return builder.toString();
    }
}
