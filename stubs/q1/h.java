// Stand-in for androidx.datastore.core.DataStore<Preferences>: the preferences of the app, kept
// in a Properties file (each value prefixed with its type) and read once.
package q1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public class h {
    public final File file;
    /** The current snapshot; null until the file is read. */
    private Y2.MutableStateFlow data;

    public h(File file) {
        this.file = file;
    }

    /** data: emits the current snapshot, then each new one; an unreadable file throws IOException. */
    public Y2.f_2 c() {
        return (collector, continuation) -> load().a(collector, continuation);
    }

    /**
     * edit: runs transform(editor, continuation) (a suspend lambda that does not suspend) on a copy
     * of the current snapshot, writes the result to the file and emits it; returns it.
     */
    public t1.b_2 edit(Function2 transform) {
        t1.b_2 editor = new t1.b_2((t1.b_2) load().getValue());
        V2.Coroutines.call(continuation -> transform.invoke(editor, continuation));
        Properties properties = new Properties();
        for (Map.Entry<t1.d_2, Object> entry : editor.values.entrySet()) {
            Object value = entry.getValue();
            String type = value instanceof Boolean ? "b:" : value instanceof String ? "s:" : null;
            if (type == null) {
                throw new IllegalArgumentException("Unsupported preference value: " + value);
            }
            properties.setProperty(entry.getKey().name, type + value);
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            ResultKt.throwOnFailure(ResultKt.createFailure(e));
        }
        data.setValue(editor);
        return editor;
    }

    private Y2.MutableStateFlow load() {
        if (data == null) {
            try {
                data = new Y2.MutableStateFlow(read());
            } catch (IOException | IllegalArgumentException e) {
                // as DataStore's CorruptionException, a file that does not parse is an IOException
                ResultKt.throwOnFailure(ResultKt.createFailure(e instanceof IOException ? e : new IOException("Corrupt " + file, e)));
            }
        }
        return data;
    }

    private t1.b_2 read() throws IOException {
        t1.b_2 snapshot = new t1.b_2();
        if (file.exists()) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            }
            for (String name : properties.stringPropertyNames()) {
                String stored = properties.getProperty(name);
                if (!stored.startsWith("b:") && !stored.startsWith("s:")) {
                    throw new IOException("Corrupt preference " + name + " in " + file);
                }
                String text = stored.substring(2);
                snapshot.d(new t1.d_2(name), stored.startsWith("b:") ? (Object) Boolean.valueOf(text) : text);
            }
        }
        return snapshot;
    }
}
