// Stand-in for Vico's Double.gcdWith: the greatest common divisor of two doubles, to four decimal places.
package u0;

public class e_2 {
    public static double f(Double value, double other) {
        return Math.round(gcd(value, other) * 10_000) / 10_000.0;
    }

    private static double gcd(double a, double b) {
        while (true) {
            if (a < b) {
                double swap = a;
                a = b;
                b = swap;
            }
            if (Math.abs(b) < 1e-5) {
                return a;
            }
            double rest = a - Math.floor(a / b) * b;
            a = b;
            b = rest;
        }
    }
}
