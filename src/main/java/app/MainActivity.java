package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.coroutine.context.LambdaDispatcher;
import app.navigation.NavStateHolder;
import app.saveable.StateRegistry;

import kotlin.jvm.functions.Function2;

/**
 * The launcher: shows the root content (LambdaDispatcher above 28), holds the view models, saves
 * the navigation state and sends the back key to the back stack.
 */
public class MainActivity extends Activity implements androidx.lifecycle.Y_2 {
    private static final String SAVED_STATE = "saveable-state";

    /** The root content's nav controller; ContextProvider.content sets it. */
    public NavStateHolder navController;
    private ViewModelStore viewModelStore;
    private StateRegistry stateRegistry;
    private P.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view models outlive a recreation, as the last activity hands them over.
        viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        stateRegistry = new StateRegistry(savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE) : null);
        LambdaDispatcher root = new LambdaDispatcher(29);
        composition = P.Composition.setContent(this, (Function2) (composer, changed) -> {
            P.o_2 uiComposer = (P.o_2) composer;
            uiComposer.startProviders(new P.V0_2[] {StateRegistry.LOCAL}, new Object[] {stateRegistry});
            root.invoke(composer, changed);
            uiComposer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The nav controller's saver is LambdaDispatcher kind 2.
        outState.putBundle(SAVED_STATE, stateRegistry.performSave());
    }

    /** Back closes an open dialog or sheet, else pops the back stack; on the first screen it leaves the app. */
    @Override
    public void onBackPressed() {
        if (composition.dismissWindow() || navController != null && navController.navigateUp()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
