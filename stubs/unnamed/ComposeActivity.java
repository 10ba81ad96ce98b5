package unnamed;

import android.app.Activity;

/**
 * Stands in for AndroidX's ComponentActivity as MainActivity extends it: the activity owns the
 * store of its view-models, cleared when it is finally destroyed.
 */
public class ComposeActivity extends Activity implements ModelStoreOwner, StoreHolder {
    private final StoreSource viewModelStore = new StoreSource();

    @Override
    public StoreSource getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
