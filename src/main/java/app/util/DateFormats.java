package app.util;

import app.chart.TimeFormatter;

import java.text.DateFormat;

import kotlin.Lazy;

import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;

/** Date and usage-amount texts of the charts, with the formatters Koin gives. */
public class DateFormats {
    /** The TimeFormatter, looked up when first used (Koin keeps the one instance). */
    public static final Lazy formatter = new Lazy() {
        @Override
        public Object getValue() {
            return get(TimeFormatter.class, null);
        }

        @Override
        public boolean isInitialized() {
            return GlobalContext.INSTANCE.getOrNull() != null;
        }
    };

    /** A day as a medium date, e.g. "Mar 4, 2025". */
    public static String formatTimestamp(long p0) {
        return ((DateFormat) get(DateFormat.class, "koinDateFormat")).format(p0);
    }

    /** A usage amount (ms), e.g. "1 h 5 min". */
    public static String formatValue(long p0) {
        return ((TimeFormatter) formatter.getValue()).format(p0);
    }

    private static Object get(Class<?> type, String qualifier) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier == null ? null : QualifierKt.named(qualifier), null);
    }
}
