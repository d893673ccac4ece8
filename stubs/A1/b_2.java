// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the (empty) extras a view model is made with.
package A1;

public class b_2 {
}
