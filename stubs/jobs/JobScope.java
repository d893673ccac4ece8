// SKELETON placeholder
package jobs;

public class JobScope {

}
