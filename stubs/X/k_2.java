// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package X;

public class k_2 {
    /** Remembers one composable lambda per call site and gives it the latest block. */
    public static X.e_2 e(int key, Object block, P.o_2 composer) {
        Object cached = composer.H();
        X.e_2 lambda;
        if (cached instanceof X.e_2) {
            lambda = (X.e_2) cached;
            lambda.block = block;
        } else {
            lambda = new X.e_2(key, true, block);
            composer.c0(lambda);
        }
        return lambda;
    }
}
