// SKELETON placeholder
package jobs;

public class Launcher {
    public static void launch(jobs.JobScope p0, Object p1, chartview.OffsetEffect p2, int p3) {  }
}
