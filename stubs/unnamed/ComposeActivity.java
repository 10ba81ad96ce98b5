package unnamed;

import android.app.Activity;

/**
 * Stands in for AndroidX's ComponentActivity as MainActivity extends it: the activity owns the
 * store of its view-models, cleared when it is finally destroyed, and the back handler its
 * content sets. Its default factory makes a
 * view-model through its constructor taking the Application, else its constructor taking nothing.
 */
public class ComposeActivity extends Activity implements StoreOwner, ProviderFactoryOwner, StoreHolder {
    private final StoreSource viewModelStore = new StoreSource();

    /** What the back action does instead of leaving, while the content sets one. */
    public kotlin.jvm.functions.Function0 backHandler;

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public StoreSource getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ModelStore getStore() {
        return (type, extras) -> {
            try {
                try {
                    return (ViewModelCore) type.getConstructor(android.app.Application.class).newInstance(extras.application);
                } catch (NoSuchMethodException e) {
                    return (ViewModelCore) type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        };
    }

    @Override
    public Extras getExtras() {
        return new Extras(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
