// Stand-in for Vico's ExtraStore under its minified name: the one the producer makes.
package x2;

public class e_2 extends measuring.ExtraStore {
}
