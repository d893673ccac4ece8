// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, one per class.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, T_2> map = new HashMap<>();

    /** The view model of this class, made by the Koin scope the first time (resolveViewModel). */
    public T_2 get(kotlin.reflect.KClass<?> kclass, B3.a_2 scope) {
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getName();
        T_2 viewModel = map.get(key);
        if (viewModel == null) {
            viewModel = (T_2) scope.a(kclass, null, null);
            map.put(key, viewModel);
        }
        return viewModel;
    }
}
