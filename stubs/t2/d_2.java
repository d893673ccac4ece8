// Stand-in for Vico's ColumnCartesianLayer.MergeMode.Grouped: columns of several series side by side.
package t2;

public class d_2 {
}
