// Stand-in for androidx.compose.runtime.Composition with its Recomposer, and for
// ComponentActivity.setContent: composes a root content into a tree of z0.Node, and composes it
// again from the root, on the main looper, after a state it may read has changed.
package P;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();

    /** The activity this composition draws into. */
    public final Activity activity;
    private final Function2 content;
    private final o_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private z0.Node root = new z0.Node("root");
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    private Composition(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.compose.UiComposer(this);
    }

    /** Sets content as what activity shows, and composes it. */
    public static Composition setContent(Activity activity, Function2 content) {
        Composition composition = new Composition(activity, content);
        active.add(composition);
        composition.compose();
        return composition;
    }

    /** Asks every active composition to compose again on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(active)) {
            composition.invalidate();
        }
    }

    /** The composition showing activity, or null. */
    public static Composition of(Activity activity) {
        for (Composition composition : active) {
            if (composition.activity == activity) {
                return composition;
            }
        }
        return null;
    }

    /** Composes again on the main looper, once however many changes come before that. */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    /** Runs the content from the root and applies the result. */
    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            z0.Node next = new z0.Node("root");
            composer.beginPass(next);
            content.invoke(composer, 0);
            root = next;
            composer.endPass();
        } finally {
            composing = false;
        }
    }

    /** The tree the last pass built. */
    public z0.Node root() {
        return root;
    }

    /** The back key closes the topmost dialog or sheet first, as their windows take it; true when one did. */
    public boolean dismissWindow() {
        z0.Node window = lastWindow(root);
        if (window == null || window.onClick == null) {
            return false;
        }
        window.onClick.invoke();
        return true;
    }

    private static z0.Node lastWindow(z0.Node node) {
        z0.Node found = "dialog".equals(node.kind) || "sheet".equals(node.kind) ? node : null;
        for (z0.Node child : node.children) {
            z0.Node inner = lastWindow(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** Leaves the composition: every remembered effect is cancelled or disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        composer.disposeAll();
    }
}
