package V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class JobNodeTest {
    final c0_2 job = new c0_2();
    final List<String> ran = new ArrayList<>();

    G_2 handler(String name) {
        return job.invokeOnCompletion((Function1) cause -> {
            assertTrue(cause instanceof CancellationException);
            ran.add(name);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void disposingTheOnlyNodeEmptiesTheJob() {
        G_2 only = handler("only");
        assertSame(only, job.state);
        only.a();
        assertSame(y_2.j, job.state);
        job.cancel();
        assertEquals(List.of(), ran);
    }

    @Test
    public void disposingListedNodesDetachesThemAndCancelRunsTheRest() {
        G_2 first = handler("first");
        handler("second");
        G_2 third = handler("third");
        handler("fourth");
        first.a();
        third.a();
        third.a();
        handler("fifth");
        job.cancel();
        job.cancel();
        assertEquals(List.of("second", "fourth", "fifth"), ran);
    }
}
