// SKELETON placeholder
package format;

public class DecimalNumberFormatter implements NumberFormatter {
    public DecimalNumberFormatter(java.text.DecimalFormat p0) { }
}
