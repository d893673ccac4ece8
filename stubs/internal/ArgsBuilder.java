// Stand-in for kotlin.jvm.internal.SpreadBuilder: gathers vararg items and spread arrays.
package internal;

import java.util.ArrayList;
import java.util.Arrays;

public class ArgsBuilder {
    public final ArrayList<Object> list;

    public ArgsBuilder(int size) {
        list = new ArrayList<>(size);
    }

    public void addSpread(Object[] items) {
        list.addAll(Arrays.asList(items));
    }

    public void add(Object item) {
        list.add(item);
    }
}
