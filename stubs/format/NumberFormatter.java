// Stand-in for Vico's CartesianValueFormatter under another name.
package format;

public interface NumberFormatter extends series.ValueFormatter {
}
