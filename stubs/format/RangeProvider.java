// Stand-in for Vico's CartesianLayerRangeProvider.auto(): a y range from zero, rounded out to two
// significant digits.
package format;

public class RangeProvider {
    public static final RangeProvider DEFAULT = new RangeProvider();

    public double minY(double minY, double maxY) {
        return minY == 0 && maxY == 0 || minY >= 0 ? 0 : round(minY, maxY);
    }

    public double maxY(double minY, double maxY) {
        if (minY == 0 && maxY == 0) {
            return 1;
        }
        return maxY <= 0 ? 0 : round(maxY, minY);
    }

    private static double round(double value, double other) {
        double base = Math.pow(10, Math.floor(Math.log10(Math.max(Math.abs(value), Math.abs(other)))) - 1);
        return Math.signum(value) * Math.ceil(Math.abs(value) / base) * base;
    }
}
