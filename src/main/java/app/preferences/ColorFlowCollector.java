/*
 * Sits between an upstream flow of stored names and a downstream collector. It converts each
 * String with Enum.valueOf before forwarding it. ThemeStateFlow wraps its downstream in one of
 * these for every collection. Each h call frames the downstream emit with a fresh continuation. A
 * resumed call finishes through ThemeFlowCollector.resumed, so both collectors follow one resume
 * rule.
 */
package app.preferences;

import app.model.UsagePeriod;

import kotlin.Unit;

import model.ThemeMode;

/**
 * Maps each stored name to its enum and emits it downstream: kind 0 a ThemeMode, kind 1 a
 * UsagePeriod.
 */
public final class ColorFlowCollector implements Y2.g_2 {
    public final Y2.g_2 downstream;
    public final int kind;

    public ColorFlowCollector(Y2.g_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, D2.d_2 continuation) {
        // A continuation of this kind's class with the sign bit set is this call being resumed.
        F2.c_2 frame;
        Object mapped;
        if (this.kind == 0) {
            ColorFlowCollectContinuation c = continuation instanceof ColorFlowCollectContinuation ? (ColorFlowCollectContinuation) continuation : null;
            if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                // Clearing the bit restores label 1, which is the only label resumed accepts.
                c.label -= Integer.MIN_VALUE;
                return ThemeFlowCollector.resumed(c.label, c.result);
            }
            c = new ColorFlowCollectContinuation(this, continuation);
            c.label = 1;
            frame = c;
            // A stored name that matches no constant makes valueOf throw IllegalArgumentException,
            // which ends the collection.
            mapped = ThemeMode.valueOf((String) value);
        } else {
            ColorFlowContinuation c = continuation instanceof ColorFlowContinuation ? (ColorFlowContinuation) continuation : null;
            if (c != null && (c.label & Integer.MIN_VALUE) != 0) {
                c.label -= Integer.MIN_VALUE;
                return ThemeFlowCollector.resumed(c.label, c.result);
            }
            c = new ColorFlowContinuation(this, continuation);
            c.label = 1;
            frame = c;
            mapped = UsagePeriod.valueOf((String) value);
        }
        Object result = this.downstream.h(mapped, frame);
        // Suspension is passed up unchanged so the caller suspends too; any other downstream
        // result becomes Unit.
        return result == E2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
