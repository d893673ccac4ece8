/*
 * Turns each preferences snapshot into one setting's value and forwards it downstream. The kind
 * fixed at construction decides which key of ThemePreferences is read and which continuation class
 * frames the emit. The five cases in h differ only in that class. They all share resumed, which
 * ColorFlowCollector also calls. Kinds 0 and 3 emit stored names, which ThemeStateFlow can turn
 * into ThemeMode and UsagePeriod.
 */
package app.preferences;

import java.util.Arrays;
import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Maps each preferences snapshot to the value kind picks and emits it downstream: 0 the theme
 * name, 1 material you, 2 black color, 3 the default period name, 4 the ignored packages (stored
 * joined with SEPARATOR). An absent key gives its default.
 */
public final class ThemeFlowCollector implements Y2.g_2 {
    /**
     * One stored string holds all the names; "com.a,com.b" splits into [com.a, com.b], and a
     * package name that contained a comma would come back as two names.
     */
    public static final String SEPARATOR = ",";
    public final Y2.g_2 downstream;
    public final ThemePreferences preferences;
    /**
     * Any value outside 0 to 3 selects the ignored-packages case, both in h and in map.
     */
    public final int kind;

    public ThemeFlowCollector(Y2.g_2 downstream, ThemePreferences preferences, int kind) {
        this.downstream = downstream;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, D2.d_2 continuation) {
        // A continuation of this kind's class with the sign bit set is this call being resumed.
        F2.c_2 frame;
        // Each case accepts only its own continuation class; a frame of another class never counts
        // as resumed, so a fresh frame is made.
        switch (this.kind) {
            case 0: {
                ThemeCollectContinuation c = continuation instanceof ThemeCollectContinuation ? (ThemeCollectContinuation) continuation : null;
                if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                    return resumed(c.label, c.result);
                }
                c = new ThemeCollectContinuation(this, continuation);
                // Label 1 marks the frame as waiting on the downstream emit, the single suspension
                // point.
                c.label = 1;
                frame = c;
                break;
            }
            case 1: {
                MaterialYouCollectContinuation c = continuation instanceof MaterialYouCollectContinuation ? (MaterialYouCollectContinuation) continuation : null;
                if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                    return resumed(c.label, c.result);
                }
                c = new MaterialYouCollectContinuation(this, continuation);
                c.label = 1;
                frame = c;
                break;
            }
            case 2: {
                BlackColorCollectContinuation c = continuation instanceof BlackColorCollectContinuation ? (BlackColorCollectContinuation) continuation : null;
                if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                    return resumed(c.label, c.result);
                }
                c = new BlackColorCollectContinuation(this, continuation);
                c.label = 1;
                frame = c;
                break;
            }
            case 3: {
                PeriodCollectContinuation c = continuation instanceof PeriodCollectContinuation ? (PeriodCollectContinuation) continuation : null;
                if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                    return resumed(c.label, c.result);
                }
                c = new PeriodCollectContinuation(this, continuation);
                c.label = 1;
                frame = c;
                break;
            }
            default: {
                ThemeFlowContinuation c = continuation instanceof ThemeFlowContinuation ? (ThemeFlowContinuation) continuation : null;
                if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                    c.label -= Integer.MIN_VALUE;
                    return resumed(c.label, c.result);
                }
                c = new ThemeFlowContinuation(this, continuation);
                c.label = 1;
                frame = c;
                break;
            }
        }
        // label 0: emit the mapped value; label 1 is where the emit resumes
        Object result = this.downstream.h(map((t1.b_2) value), frame);
        return result == E2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Completes a resumed frame: at label 1 the emit has finished and only a failure remains to
     * surface; any other label means the frame was resumed without having started.
     */
    static Object resumed(int label, Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed emit is rethrown here, so it ends the collection rather than being dropped.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private Object map(t1.b_2 preferences) {
        switch (this.kind) {
            case 0: {
                Object theme = preferences.get(this.preferences.themeKey);
                // "SYSTEM" and "WEEK" reach ColorFlowCollector's valueOf, so they must remain
                // constant names of ThemeMode and UsagePeriod.
                return theme != null ? theme : "SYSTEM";
            }
            case 1: {
                Object materialYou = preferences.get(this.preferences.materialYouKey);
                // The default true matches the initial value ContextProvider passes for material
                // you, and the false below matches its black-color value.
                return materialYou != null ? materialYou : Boolean.TRUE;
            }
            case 2: {
                Object blackColor = preferences.get(this.preferences.blackColorKey);
                return blackColor != null ? blackColor : Boolean.FALSE;
            }
            case 3: {
                Object period = preferences.get(this.preferences.defaultPeriodKey);
                return period != null ? period : "WEEK";
            }
            default: {
                // An empty or absent string gives an empty list, because "".split(",") would give
                // a list holding one empty name; split also drops trailing empties, so "com.a,"
                // gives [com.a].
                String packages = (String) preferences.get(this.preferences.ignoredPackagesKey);
                // The list is read-only; adding or removing throws UnsupportedOperationException.
                return packages == null || packages.isEmpty() ? Collections.emptyList()
                        : Collections.unmodifiableList(Arrays.asList(packages.split(SEPARATOR)));
            }
        }
    }
}
