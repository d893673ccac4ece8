// Stand-in for org.koin.core.scope.Scope under its minified name: looks definitions up in the Koin scope it wraps.
package B3;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** get(KClass, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public Object a(Object kclass, Object qualifier, Object parameters) {
        return scope.get((kotlin.reflect.KClass<?>) kclass, (Qualifier) qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }
}
