/*
 * Lays out a vertical column that holds a value summary, an optional period section and
 * caller-supplied content, as the body of a composable lambda. invoke first asks the composer
 * whether it must run. If so, it emits one reusable layout node and sets its measure policy, local
 * values, key hash and modifier in that order, then composes the children inside it. The period
 * section is composed only when the period map is non-empty, and the content lambda always comes
 * last.
 */
package app.chart;

import collections.BundleUtil;

import composable.ComposableContent;

import app.model.UsagePeriod;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalValueMap;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.KeyHashUpdater;

public final class ChartLegendComposable implements Function2 {

    public final UsagePeriod data;
    public final long firstValue;
    public final long secondValue;
    public final Map periods;
    public final ComposableContent content;

    public ChartLegendComposable(UsagePeriod data, long firstValue, long secondValue, Map periods, ComposableContent content) {
        this.data = data;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.periods = periods;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Passes the low bit and whether bits 0 and 1 differ from 2 to shouldExecute. When that
        // returns false, the whole group is skipped in the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The column's modifier includes a dimension read from resources through BundleUtil.
            UiModifier then = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, BundleUtil.getDimension(2131099768, composer));
            HorizontalAlignment alignment = Alignments.defaultHorizontal;
            ColumnPolicy policy = Columns.columnPolicy(Arrangements.columnArrangement, alignment, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, then);
            NodeFactory factory = NodeUpdaters.factory;
            // Emits the column node, creating it on first composition and reusing it afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(NodeUpdaters.setMeasurePolicy, composer, policy);
            ComposeHelpers.setNodeValue(NodeUpdaters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                KeyHashUpdater.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeHelpers.setNodeValue(NodeUpdaters.setModifier, composer, materialized);
            UiModifier b = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            UsagePeriod data = this.data;
            ChartComposables.ValueSummary(data, this.firstValue, this.secondValue, b, composer, 3072);
            Map map = this.periods;
            // Each branch opens a replace group with its own key so the composer can tell the two
            // layouts apart. The end(false) below closes whichever group was opened.
            if (true ^ map.isEmpty()) {
                composer.startReplaceGroup(-1192621639);
                ChartComposables.PeriodContent(data, map, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 0.0f, BundleUtil.getDimension(2131099767, composer), 1), null, composer, 0);
            } else {
                composer.startReplaceGroup(-1196322016);
            }
            composer.end(false);
            // The caller's content is composed after the summary and periods, so it appears last
            // in the column. end(true) then closes the node started above.
            this.content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
