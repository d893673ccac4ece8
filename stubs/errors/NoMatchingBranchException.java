// Stand-in for kotlin.NoWhenBranchMatchedException under another name.
package errors;

public class NoMatchingBranchException extends RuntimeException {
}
