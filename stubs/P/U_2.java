// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package P;

public class U_2 {
}
