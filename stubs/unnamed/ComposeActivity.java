package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Stands in for AndroidX's ComponentActivity as MainActivity extends it: the activity owns the
 * store of its view-models, cleared when it is finally destroyed, and the back handler its
 * content sets. Its default factory makes a
 * view-model through its constructor taking the Application, else its constructor taking nothing.
 * An activity's result and a permission answer go back to the launcher that asked (ScrollState2);
 * the scanner and the speech recognizer are device stand-ins that answer when their setting is given.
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
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        String action = intent.getAction();
        Intent[] answer = "com.google.zxing.client.android.SCAN".equals(action) ? BarcodeScannerStandIn.answer()
                : "android.speech.action.RECOGNIZE_SPEECH".equals(action) ? SpeechRecognizerStandIn.answer() : null;
        if (answer != null) {
            new Handler(getMainLooper()).post(() -> onActivityResult(requestCode, answer[0] != null ? RESULT_OK : RESULT_CANCELED, answer[0]));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScrollState2.deliver(resultCode == RESULT_OK ? data : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ScrollState2.deliver(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
