/*
 * Renders ChartComposables.PeriodContent in a Robolectric Activity, with Koin serving one shared
 * DefaultHelper. It checks the text lines of the first chart node: one line per column, then the x
 * labels, the y labels and the mean line. The expected y labels come from the axis formatter
 * itself, so these tests fix only which values get labelled.
 */
package app.chart

import android.app.Activity
import android.os.Looper
import app.helper.DefaultHelper
import app.model.UsagePeriod
import app.ui.components.ContextKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChartComposablesTest {
    private val helper = DefaultHelper()

    @After
    fun stop() {
        stopKoin()
    }

    /** The lines of the chart node PeriodContent shows for data, once its effect has run. */
    private fun chartLines(period: UsagePeriod, data: Map<String, Double>): List<String> {
        // Stopping first means startKoin never meets an application that is already running, which
        // Koin rejects.
        stopKoin()
        startKoin { modules(module { factory { helper } }) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val composition = P.Composition.setContent(activity, object : (Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                ChartComposables.PeriodContent(period, data, b0.j_2.a, null, p1 as P.o_2, 0)
                return Unit
            }
        })
        // Idling the main looper lets posted work, including the composition's effect, run before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val lines = findChart(composition.root())!!.lines.toList()
        composition.dispose()
        return lines
    }

    /**
     * Searches depth-first, parent before children, and gives null when no node has kind chart,
     * which the caller's !! turns into an exception.
     */
    private fun findChart(node: z0.Node): z0.Node? =
        if (node.kind == "chart") node else node.children.firstNotNullOfOrNull { findChart(it) }

    /** The start axis's own formatter, at the given y values. */
    private fun yLabels(vararg ys: Double): String {
        val format = ContextKey(4)
        return "y labels: " + ys.joinToString(", ") { format.invoke(measuring.MeasuringContext(helper.model), it, null).toString() }
    }

    @Test
    fun weekChartShowsADayAColumnWithLabelsAndMeanLine() {
        // The mean line is (1.5 + 0.5 + 2.25) / 3 = 1.4167, shown as 1.42.
        val lines = chartLines(UsagePeriod.WEEK, linkedMapOf("Mon" to 1.5, "Tue" to 0.5, "Wed" to 2.25))
        // Step: floor(2.25) / 4 + 0.25 = 0.75 hours, up to the top of the range, 2.3.
        assertEquals(listOf("Mon: 1.5", "Tue: 0.5", "Wed: 2.25", "x labels: Mon, Tue, Wed", yLabels(0.0, 0.75, 1.5, 2.25), "horizontal line at 1.42"), lines)
    }

    @Test
    fun dayChartShowsAnHourAColumnLabellingEveryFourth() {
        val lines = chartLines(UsagePeriod.DAY, LinkedHashMap((0 until 24).associate { "%02d h".format(it) to if (it == 9) 2.0 else 0.0 }))
        // Columns between the labelled hours show their index.
        assertEquals(listOf("00 h: 0", "1: 0", "08 h: 0", "9: 2"), listOf(lines[0], lines[1], lines[8], lines[9]))
        // The first 24 lines are the hourly columns, and the mean is 2 / 24 = 0.083, shown as
        // 0.08. The step is floor(2) / 4 + 0.25 = 0.75, and only every fourth hour is labelled,
        // giving six x labels.
        assertEquals(listOf("x labels: 00 h, 04 h, 08 h, 12 h, 16 h, 20 h", yLabels(0.0, 0.75, 1.5), "horizontal line at 0.08"), lines.drop(24))
    }
}
