package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Merged static helpers; TabBar is the main screen's back handler. */
public final class DebugLog {
    /** Filled.Close, built on first use by the camera screen's close button (FitAppContentLambda case 11). */
    public static IconVector closeIcon;

    private DebugLog() {
    }

    /** CameraX Logger.d: a debug line in the log. */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX Logger.w: a warning in the log. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX Logger.w with its cause. */
    public static void warn(String tag, String message, Throwable cause) {
        android.util.Log.w(tag, message, cause);
    }

    public static void warnWithCause(String tag, String message, Throwable cause) {
        warn(tag, message, cause);
    }

    private static IconVector personIcon;

    /** Filled.Person, built once (ScreenSlotRenderer cases 11 and 16: the avatars and the demo badge): head and shoulders as plain shapes. */
    public static IconVector statusIcon() {
        if (personIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(8f, 4f); path.lineTo(16f, 4f); path.lineTo(16f, 12f); path.lineTo(8f, 12f); path.close();
            path.moveTo(4f, 20f); path.lineTo(4f, 17f); path.lineTo(8f, 14f); path.lineTo(16f, 14f); path.lineTo(20f, 17f); path.lineTo(20f, 20f); path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorDefaults.BLACK));
            personIcon = builder.build();
        }
        return personIcon;
    }

    /** While enabled, the system back action runs onBack instead of leaving the activity. */
    public static void TabBar(boolean enabled, BooleanProvider onBack, ComposeScope composer, int changed) {
        Object view = composer.consume(ViewLocals.VIEW);
        Context context = view instanceof View ? ((View) view).getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof ComposeActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComposeActivity) {
            ((ComposeActivity) context).backHandler = enabled ? onBack : null;
        }
    }

    /** An image loaded from uri (a content: or file: picture), described by description. */
    public static void image(android.net.Uri uri, String description, Modifier modifier, ComposeScope composer, int changed, int defaults) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                android.widget.ImageView view = new android.widget.ImageView(context);
                view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
                return view;
            }

            @Override
            public void update(View view) {
                android.widget.ImageView imageView = (android.widget.ImageView) view;
                if (!uri.equals(imageView.getTag())) {
                    imageView.setImageURI(uri);
                    imageView.setTag(uri);
                }
                imageView.setContentDescription(description);
            }
        }, modifier);
    }
}
