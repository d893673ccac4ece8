// Stand-in for Vico's AutoScrollCondition.Never under another name.
package shapes;

public class Shape extends spec.EffectSpec {
}
