// Stand-in for kotlin.Any as a slot value: the root of the function types the app passes around.
package core;

public interface Slot {
}
