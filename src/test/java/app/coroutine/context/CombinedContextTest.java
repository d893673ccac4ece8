/*
 * Tests the context chain that plus builds. An element with an equal key replaces the old one, and
 * the interceptor stays outermost. The tests also check get, minusKey, fold, equals and hashCode.
 * Each key() call makes a new anonymous ContextKey, so the elements only share a key where the
 * same key object is passed.
 */
package app.coroutine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.jobs.CountingElement;

import org.junit.Test;

public class CombinedContextTest {
    static class Element implements ContextElement<Object> {
        final ContextKey<?> key;
        final String name;

        Element(ContextKey<?> key, String name) {
            this.key = key;
            this.name = name;
        }

        @Override
        public ContextKey<?> getKey() {
            return key;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Same as Element but tagged CountingElement, which the folds with LambdaDispatcher(26) and
     * (27) pick out.
     */
    static class Counting extends Element implements CountingElement {
        Counting(ContextKey<?> key, String name) {
            super(key, name);
        }
    }

    static ContextKey<?> key() {
        return new ContextKey<Element>() {
        };
    }

    final ContextKey<?> ka = key(), kb = key(), kc = key();
    final Element a = new Element(ka, "A"), b = new Element(kb, "B"), c = new Element(kc, "C");

    @Test
    public void plusReplacesSameKeyAndKeepsInterceptorOutermost() {
        Element a2 = new Element(ka, "A2");
        // Adding a2 under A's key drops A and puts a2 last, giving [B, A2] rather than [A2, B].
        Context2 ctx = a.plus(b).plus(a2);
        assertSame(a2, ctx.get((ContextKey) ka));
        assertEquals("[B, A2]", ctx.toString());

        InterceptorElement i = MainDispatcher.INSTANCE;
        // Although it is added second, the dispatcher ends up as the outermost element and prints
        // last.
        Context2 withInterceptor = a.plus(i).plus(b).plus(c);
        assertSame(i, ((CombinedContext) withInterceptor).getElement());
        assertEquals("[A, B, C, Dispatchers.Main]", withInterceptor.toString());
        assertSame(i, i.plus(a).minusKey(ka));
    }

    @Test
    public void getMinusKeyAndFold() {
        Context2 ctx = a.plus(b).plus(c);
        assertSame(b, ctx.get((ContextKey) kb));
        assertNull(ctx.get((ContextKey) key()));
        // LambdaDispatcher(0) joins the names with ", " in insertion order, and
        // LambdaDispatcher(25) counts the elements.
        assertEquals("A, B, C", ctx.fold("", new LambdaDispatcher(0)));
        assertEquals(3, (int) ctx.fold(0, new LambdaDispatcher(25)));

        assertEquals("[A, C]", ctx.minusKey(kb).toString());
        // Removing the last-added element gives a context equal to a.plus(b). Removing down to one
        // element gives that element, and removing the only one gives EmptyContext.
        assertEquals(a.plus(b), ctx.minusKey(kc));
        assertSame(ctx, ctx.minusKey(key()));
        assertSame(a, a.plus(b).minusKey(kb));
        assertSame(EmptyContext.INSTANCE, a.minusKey(ka));
    }

    @Test
    public void equalsIgnoresOrder() {
        assertEquals(a.plus(b).plus(c), c.plus(a).plus(b));
        assertEquals(a.plus(b).hashCode(), b.plus(a).hashCode());
        assertNotEquals(a.plus(b), a.plus(c));
        assertNotEquals(a.plus(b), a.plus(b).plus(c));
    }

    @Test
    public void countingElementFolds() {
        Counting t1 = new Counting(key(), "T1"), t2 = new Counting(key(), "T2");
        // With (26) the fold gives 0 when there is no counting element, the element itself for
        // one, and the count for two. With (27), starting from null, it gives the first counting
        // element, or null when there is none.
        assertEquals(0, a.plus(b).fold(0, new LambdaDispatcher(26)));
        assertSame(t1, a.plus(t1).fold(0, new LambdaDispatcher(26)));
        assertEquals(2, a.plus(t1).plus(b).plus(t2).fold(0, new LambdaDispatcher(26)));
        assertSame(t1, t1.plus(a).plus(t2).fold(null, new LambdaDispatcher(27)));
        assertNull(a.plus(b).fold(null, new LambdaDispatcher(27)));
    }
}
