// Stand-in for Vico's AutoScrollCondition (only Never is used).
package spec;

public class EffectSpec {
}
