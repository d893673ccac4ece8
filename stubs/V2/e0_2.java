// Stand-in for kotlinx.coroutines.NodeList: the head of a job's list of completion handlers.
package V2;

import java.util.ArrayList;
import java.util.List;

public class e0_2 extends a3.k_2 implements S_2 {
    public boolean b() {
        return true;
    }

    public e0_2 d() {
        return this;
    }

    /**
     * Links with plain writes, unlike kotlinx's lock-free compare-and-set append.
     */
    public void add(a3.k_2 node) {
        a3.k_2 last = prev;
        node.next = this;
        node.prev = last;
        last.next = node;
        prev = node;
    }

    public List<Y_2> nodes() {
        List<Y_2> nodes = new ArrayList<>();
        for (Object node = next; node != this; node = ((a3.k_2) node).next) {
            nodes.add((Y_2) node);
        }
        return nodes;
    }
}
