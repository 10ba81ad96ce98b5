package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The camera screen's shutter. camera holds the bound camera (null until it is ready); while a
 * picture is being saved, saving is true and further presses are ignored. The picture goes to
 * cacheDir/meal-captures; onCaptured then gets its Uri and the CapturedPhoto, while a failure is
 * shown in message.
 */
public final class CaptureAction implements BooleanProvider {
    public final Context context;
    public final ExecutorService executor;
    public final MutableState camera;
    public final MutableState saving;
    public final Function2 onCaptured;
    public final MutableState message;

    public CaptureAction(Context context, ExecutorService executor, MutableState camera, MutableState saving, Function2 onCaptured, MutableState message) {
        this.context = context;
        this.executor = executor;
        this.camera = camera;
        this.saving = saving;
        this.onCaptured = onCaptured;
        this.message = message;
    }

    @Override
    public Object invoke() {
        Object controller = camera.getValue();
        if (Boolean.TRUE.equals(saving.getValue())) {
            return Unit.INSTANCE;
        }
        if (!(controller instanceof PreviewController)) {
            message.setValue("L\u2019appareil photo n\u2019est pas encore pr\u00eat.");
            return Unit.INSTANCE;
        }
        File file = newCapture(context);
        saving.setValue(Boolean.TRUE);
        message.setValue(null);
        Handler main = new Handler(Looper.getMainLooper());
        ((PreviewController) controller).takePicture(file, executor, failure -> {
            main.post(() -> {
                saving.setValue(Boolean.FALSE);
                if (failure != null) {
                    file.delete();
                    message.setValue("La photo n\u2019a pas pu \u00eatre enregistr\u00e9e.");
                } else {
                    onCaptured.invoke(Uri.fromFile(file), new CapturedPhoto(file));
                }
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A new photo file in cacheDir/meal-captures, where the flow keeps a photo until it is saved or discarded. */
    static File newCapture(Context context) {
        File dir = new File(context.getCacheDir(), "meal-captures");
        dir.mkdirs();
        return new File(dir, "meal-" + System.currentTimeMillis() + ".jpg");
    }
}
