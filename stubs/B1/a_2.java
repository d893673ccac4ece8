// Stand-in for merged library Function0 lambdas: kind 6 does nothing (a default onDismissRequest);
// kinds 8 to 12 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package B1;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    private static final String[] JSON_TYPES = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind >= 8 && kind <= 12) {
            String name = "kotlinx.serialization.json." + JSON_TYPES[kind - 8];
            return (g3.SerialDescriptor) () -> name;
        }
        return kotlin.Unit.INSTANCE;
    }
}
