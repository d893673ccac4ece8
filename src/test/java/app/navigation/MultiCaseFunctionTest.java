/*
 * Tests three behaviours of MultiCaseFunction, each chosen by the integer passed to its
 * constructor. Kind 10 derives the x step of a chart model. Kind 11 fills a descriptor builder for
 * JsonElement. Kind 12 renders one JSON object entry as text. The model helper turns each array of
 * x values into one series and wraps all series into the object the kind-10 function reads.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import series.SeriesEntry;

public class MultiCaseFunctionTest {
    /**
     * Every entry gets y 1, so only the x values affect the result; each double[] argument becomes
     * its own series.
     */
    private static r2.a_2 model(double[]... series) {
        List<List<r2.w_2>> lists = new ArrayList<>();
        for (double[] xs : series) {
            List<r2.w_2> entries = new ArrayList<>();
            for (double x : xs) {
                entries.add(new SeriesEntry(x, 1));
            }
            lists.add(entries);
        }
        return new r2.a_2(Arrays.asList(new r2.z_2(lists)), new x2.e_2());
    }

    private static Object xStep(r2.a_2 model) {
        return new MultiCaseFunction(10).invoke(model);
    }

    @Test
    public void xStepIsTheGcdOfTheXDeltas() {
        // The deltas 2, 2 and 4 share the gcd 2. Across two series, 1.5, 1.5 and 1 give 0.5. A
        // repeated x has no nonzero delta and yields 1.
        assertEquals(2.0, xStep(model(new double[] {0, 2, 4, 8})));
        assertEquals(0.5, xStep(model(new double[] {0, 1.5, 3}, new double[] {1, 2})));
        assertEquals(1.0, xStep(model(new double[] {3, 3})));
    }

    @Test
    public void xStepRejectsXValuesFinerThanFourDecimals() {
        // 0.00001 needs five decimal places, one more than the limit, so the step is refused with
        // this exact message.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> xStep(model(new double[] {0, 0.00001, 0.00002})));
        assertEquals("The x values are too precise. The maximum precision is four decimal places.", error.getMessage());
    }

    @Test
    public void jsonElementDescriptorHasItsFiveElementsInOrder() {
        g3.a_2 builder = new g3.a_2("kotlinx.serialization.json.JsonElement");
        new MultiCaseFunction(11).invoke(builder);
        List<String> names = Arrays.asList("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray");
        assertEquals(names, builder.elementNames);
        for (int i = 0; i < names.size(); i++) {
            // Each descriptor's serial name is its element name prefixed with the
            // kotlinx.serialization.json package, in the same order as elementNames.
            assertEquals("kotlinx.serialization.json." + names.get(i), builder.elementDescriptors.get(i).getSerialName());
        }
    }

    @Test
    public void jsonObjectEntryIsQuotedKeyColonValue() {
        MultiCaseFunction entry = new MultiCaseFunction(12);
        // With the flag false, the value 5 is written bare. With true, it is quoted. The quotes
        // and newline in the key and the tab in the value become backslash escapes.
        assertEquals("\"count\":5", entry.invoke(new AbstractMap.SimpleEntry<>("count", new j3.j_2("5", false))));
        assertEquals("\"say \\\"hi\\\"\\n\":\"a\\tb\"", entry.invoke(new AbstractMap.SimpleEntry<>("say \"hi\"\n", new j3.j_2("a\tb", true))));
    }
}
