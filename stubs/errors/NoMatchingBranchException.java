// SKELETON placeholder
package errors;

public class NoMatchingBranchException extends RuntimeException {

}
