package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** Merged static helpers; readTableInfo is Room's TableInfo.read. */
public final class AppUtils {
    /** Filled.DeleteOutline, built on first use by the measurement rows' delete icon (FitAppContentLambda case 6). */
    public static IconVector instance;

    private AppUtils() {
    }

    /** ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor createMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** Kotlin's compareValues: null before anything else, else a's natural order against b. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Reads a table's columns (PRAGMA table_info), foreign keys (PRAGMA foreign_key_list) and the
     * indices created by CREATE INDEX (PRAGMA index_list, origin 'c').
     */
    public static TableInfoModel readTableInfo(SqliteDatabase connection, String tableName) {
        LinkedHashMap<String, ColumnDef> columns = new LinkedHashMap<>();
        try (SqliteCursor cursor = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (cursor.step()) {
                String name = cursor.getText(1);
                columns.put(name, new ColumnDef(name, cursor.getText(2), cursor.getLong(3) != 0, (int) cursor.getLong(5),
                        cursor.isNull(4) ? null : cursor.getText(4), 2));
            }
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        try (SqliteCursor cursor = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (cursor.step()) {
                foreignKeys.add(cursor.getText(2) + "(" + cursor.getText(3) + "->" + cursor.getText(4) + ")");
            }
        }
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        try (SqliteCursor cursor = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (cursor.step()) {
                if ("c".equals(cursor.getText(3))) {
                    indices.add(cursor.getText(1));
                }
            }
        }
        return new TableInfoModel(tableName, columns, foreignKeys, indices);
    }

    /** Throws UnsupportedOperationException, for an operation the object does not support. */
    public static void raiseError() {
        throw new UnsupportedOperationException();
    }

    /** Material's Button: content in a row on the theme's primary colour, running onClick while enabled. */
    public static void chatPanel(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ControlColors colors,
            ElevationSpec elevation, BorderStyle border, PaddingValues padding, Object content, ComposeScope composer, int changed) {
        ThemeColors theme = (ThemeColors) composer.consume(LocalProvider.LOCAL_COLORS);
        Buttons.button(composer, onClick, modifier, enabled, shape, theme.primary, content);
    }

    /** Material's Button under the other name the update card calls (with its interaction source and defaults mask). */
    public static void CommentSheet(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ControlColors colors,
            ElevationSpec elevation, BorderStyle border, PaddingValues padding, Object interactionSource, Object content, ComposeScope composer, int changed, int defaults) {
        chatPanel(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed);
    }

    /**
     * A channel's undelivered-element handler called with element (kotlinx's
     * callUndeliveredElement): a failure of the handler goes to the context's exception handler.
     */
    public static void deliverElement(kotlin.jvm.functions.Function1 handler, Object element, Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, element, (kotlin.coroutines.CoroutineContext) context);
        } else {
            handler.invoke(element);
        }
    }

    /** kotlinx's CoroutineContext.job: the context's Job, or IllegalStateException when it has none. */
    public static kotlinx.coroutines.Job requireJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle attachCompletionHandler(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** CameraX's CameraIdentifier.create(cameraId, compatibilityId, extra): the camera's identifier (IllegalArgumentException for an empty id). */
    public static CameraIdentifier newQueryState(String cameraId, Object compatibilityId, Object extra) {
        return new CameraIdentifier(cameraId);
    }
}
