// SKELETON placeholder
package spec;

public class EffectSpec {

}
