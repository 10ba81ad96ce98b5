/*
 * Runs one of eighteen actions, picked by an integer kind fixed at construction: kinds 0 to 16
 * each have a case and a default handles every other value. Each action reads the two captured
 * objects plus the single input passed to invoke. The input's type depends on the kind. It can be
 * a Context used to build a line chart, or a DbConnection handed to a DAO adapter along with a
 * captured entity. It can also be a nullable Throwable that reports how a task or job ended, an
 * InitResult that starts a background launch, or a ValueProvider looked up in a captured map.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

// Runs one of several captured callbacks, chosen by kind.
public final class CallbackDispatcher implements ActionFunction {

    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value runs
     * the profile DAO branch.
     */
    public final int kind;
    /**
     * Captured object whose type is set by kind, such as the chart's label list, a DAO, a
     * Deferred, a job list or a provider map. invoke casts it without checking.
     */
    public final Object first;
    /**
     * Second captured object, also cast per kind. It can be a date format, an entity to write, a
     * CompletableDeferred, a registration token, a delayed task, a lock-owning manager or a
     * provider scope.
     */
    public final Object second;

    /**
     * Takes kind between the two captured objects, so callers pass them in the order first, kind,
     * second, which differs from the field order.
     */
    public CallbackDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and input to the types the chosen kind expects, so a kind paired with
     * the wrong objects fails at the cast with ClassCastException. No case falls through, since
     * each returns from its own block.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // Only the provider branch assigns this. Every other branch returns its own value
        // directly.
        ProvidedValue result = null;
        switch (kind) {
            case 0: { // builds and configures the chart view
                // For the chart kind, the label list and date format are only used at the end,
                // where they build the X-axis formatter.
                ArrayList labels = (ArrayList) first;
                SimpleDateFormat dateFormat = (SimpleDateFormat) second;
                Context context = (Context) input;
                // Calling getClass on the input is a null check: a null Context throws
                // NullPointerException here, before any view is built.
                context.getClass();
                ChartView chart = new ChartView(context);
                // Sets the chart's base defaults one field at a time before any axis, legend or
                // painter exists, so the later steps start from a known state.
                chart.logEnabled = false;
                chart.data = null;
                chart.highlightPerTapEnabled = true;
                chart.dragDecelerationEnabled = true;
                chart.dragDecelerationFriction = 0.9f;
                chart.defaultValueFormatter = new DecimalLabelFormatter(0);
                chart.touchEnabled = true;
                chart.noDataText = "No chart data available.";
                // This one viewport is shared by everything constructed below that takes it: the
                // legend painter, both value transformers, both Y-axis painters, the X-axis
                // painter and the data painter. The touch handler also reuses its matrix.
                ChartViewport transformer = new ChartViewport();
                chart.viewport = transformer;
                chart.extraTopOffset = 0.0f;
                chart.extraRightOffset = 0.0f;
                chart.extraBottomOffset = 0.0f;
                chart.extraLeftOffset = 0.0f;
                chart.offsetsCalculated = false;
                chart.maxHighlightDistance = 0.0f;
                chart.jobs = new ArrayList();
                chart.unbind = false;
                chart.setWillNotDraw(false);
                chart.animation = new ChartAnimation();
                Context chartContext = chart.getContext();
                DisplayMetrics metrics = ChartUtils.displayMetrics;
                // With no context, the fling limits fall back to the unscaled ViewConfiguration
                // statics and the shared display metrics are left as they were. With a context,
                // the scaled values for that display are used and the metrics are replaced. Every
                // dpToPx call below runs after this step.
                if (chartContext == null) {
                    ChartUtils.minFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                    ChartUtils.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                    Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
                } else {
                    ViewConfiguration configuration = ViewConfiguration.get(chartContext);
                    ChartUtils.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
                    ChartUtils.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
                    ChartUtils.displayMetrics = chartContext.getResources().getDisplayMetrics();
                }
                chart.maxHighlightDistance = ChartUtils.dpToPx(500.0f);
                ChartDescription description = new ChartDescription();
                description.text = "Description Label";
                description.textAlign = Paint.Align.RIGHT;
                description.textSize = ChartUtils.dpToPx(8.0f);
                chart.description = description;
                ChartLegend legend = new ChartLegend();
                // The legend starts with no entries. Its measured label sizes, break points and
                // line sizes go into growable lists with an initial capacity of 16.
                legend.entries = new LegendItem[0];
                legend.horizontalAlignment = 1;
                legend.verticalAlignment = 3;
                legend.orientation = 1;
                legend.direction = 1;
                legend.form = 4;
                legend.formSize = 8.0f;
                legend.formLineWidth = 3.0f;
                legend.xEntrySpace = 6.0f;
                legend.yEntrySpace = 5.0f;
                legend.formToTextSpace = 3.0f;
                legend.maxSizePercent = 0.95f;
                legend.neededWidth = 0.0f;
                legend.neededHeight = 0.0f;
                legend.labelSizes = new ArrayList(16);
                legend.labelBreakPoints = new ArrayList(16);
                legend.lineSizes = new ArrayList(16);
                legend.textSize = ChartUtils.dpToPx(10.0f);
                legend.xOffset = ChartUtils.dpToPx(5.0f);
                legend.yOffset = ChartUtils.dpToPx(3.0f);
                chart.legend = legend;
                LegendPainter legendRenderer = new LegendPainter(transformer);
                legendRenderer.computedItems = new ArrayList(16);
                legendRenderer.fontMetrics = new Paint.FontMetrics();
                legendRenderer.linePath = new Path();
                legendRenderer.legend = legend;
                // Paint flag 1 is Paint.ANTI_ALIAS_FLAG, so this paint and the other Paint(1)
                // objects draw anti-aliased.
                Paint labelPaint = new Paint(1);
                legendRenderer.labelPaint = labelPaint;
                labelPaint.setTextSize(ChartUtils.dpToPx(9.0f));
                labelPaint.setTextAlign(Paint.Align.LEFT);
                Paint fillPaint = new Paint(1);
                legendRenderer.formPaint = fillPaint;
                fillPaint.setStyle(Paint.Style.FILL);
                chart.legendPainter = legendRenderer;
                XAxisConfig axisRenderer = new XAxisConfig();
                axisRenderer.labelStyle = 1;
                axisRenderer.position = 1;
                axisRenderer.yOffset = ChartUtils.dpToPx(4.0f);
                chart.xAxis = axisRenderer;
                Paint desc = new Paint(1);
                chart.descriptionPaint = desc;
                Paint valuePaint = new Paint(1);
                chart.infoPaint = valuePaint;
                valuePaint.setColor(Color.rgb(247, 189, 51));
                chart.infoPaint.setTextAlign(Paint.Align.CENTER);
                chart.infoPaint.setTextSize(ChartUtils.dpToPx(12.0f));
                // logEnabled was set to false at the start, so this log line runs only if that
                // default is changed.
                if (chart.logEnabled) {
                    Log.i("", "Chart.init()");
                }
                // The left and right axes get different constructor arguments, and each gets its
                // own transformer, while both transformers share the viewport.
                YAxisConfig leftAxis = new YAxisConfig(1);
                chart.leftAxis = leftAxis;
                YAxisConfig rightAxis = new YAxisConfig(2);
                chart.rightAxis = rightAxis;
                ValueTransformer leftTrans = new ValueTransformer(transformer);
                chart.leftTransformer = leftTrans;
                ValueTransformer rightTrans = new ValueTransformer(transformer);
                chart.rightTransformer = rightTrans;
                chart.leftAxisPainter = new YAxisPainter(transformer, leftAxis, leftTrans);
                chart.rightAxisPainter = new YAxisPainter(transformer, rightAxis, rightTrans);
                XAxisConfig xAxis = chart.xAxis;
                // The X-axis painter reuses the left axis's transformer rather than getting a
                // third one.
                ValueTransformer xTrans = chart.leftTransformer;
                XAxisPainter xAxisRenderer = new XAxisPainter(transformer, xTrans, xAxis);
                xAxisRenderer.gridLinePath = new Path();
                xAxisRenderer.gridLineBuffer = new float[2];
                xAxisRenderer.gridClipRect = new RectF();
                xAxisRenderer.limitLineBuffer = new float[2];
                xAxisRenderer.limitLineClipRect = new RectF();
                xAxisRenderer.limitLineSegments = new float[4];
                xAxisRenderer.limitLinePath = new Path();
                xAxisRenderer.xAxis = xAxis;
                xAxisRenderer.labelPaint.setColor(-16777216);
                xAxisRenderer.labelPaint.setTextAlign(Paint.Align.CENTER);
                xAxisRenderer.labelPaint.setTextSize(ChartUtils.dpToPx(10.0f));
                chart.xAxisPainter = xAxisRenderer;
                // The highlighter keeps a back reference to the chart and is installed through
                // setHighlighter rather than by a field write.
                ChartHighlighter highlighter = new ChartHighlighter();
                highlighter.highlightBuffer = new ArrayList();
                highlighter.chart = chart;
                chart.setHighlighter(highlighter);
                Matrix viewMatrix = transformer.matrix;
                ChartTouchHandler touchListener = new ChartTouchHandler();
                touchListener.touchMode = 0;
                touchListener.chart = chart;
                Context gestureContext = chart.getContext();
                // The touch handler is also the gesture detector's listener, so detected gestures
                // are reported back to it.
                touchListener.gestureDetector = new GestureDetector(gestureContext, touchListener);
                touchListener.matrix = new Matrix();
                touchListener.savedMatrix = new Matrix();
                touchListener.touchStartPoint = ChartPoint.obtain(0.0f, 0.0f);
                touchListener.touchCenterPoint = ChartPoint.obtain(0.0f, 0.0f);
                touchListener.savedXDistance = 1.0f;
                touchListener.savedYDistance = 1.0f;
                touchListener.savedDistance = 1.0f;
                touchListener.decelerationLastTime = 0L;
                touchListener.decelerationCurrentPoint = ChartPoint.obtain(0.0f, 0.0f);
                touchListener.decelerationVelocity = ChartPoint.obtain(0.0f, 0.0f);
                // Replaces the matrix created a few lines up with the viewport's own matrix
                // instance, so touch changes act on the object the shared viewport holds.
                touchListener.matrix = viewMatrix;
                // Both thresholds are given in dp and converted to pixels for the current display.
                touchListener.dragTriggerDistance = ChartUtils.dpToPx(3.0f);
                touchListener.minScalePointerDistance = ChartUtils.dpToPx(3.5f);
                chart.touchHandler = touchListener;
                Paint pink = new Paint();
                chart.gridBackgroundPaint = pink;
                pink.setStyle(Paint.Style.FILL);
                chart.gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
                Paint colorBg = new Paint();
                chart.borderPaint = colorBg;
                colorBg.setStyle(Paint.Style.STROKE);
                chart.borderPaint.setColor(-16777216);
                chart.borderPaint.setStrokeWidth(ChartUtils.dpToPx(1.0f));
                ChartAnimation animation = chart.animation;
                // The data painter shares the chart's animation object, and its chart back
                // reference is set a few lines further down.
                LineDataPainter dataRenderer = new LineDataPainter(transformer);
                dataRenderer.animation = animation;
                Paint circlePaint = new Paint(1);
                dataRenderer.renderPaint = circlePaint;
                circlePaint.setStyle(Paint.Style.FILL);
                new Paint(4);
                Paint shadow = new Paint(1);
                dataRenderer.valuePaint = shadow;
                shadow.setColor(Color.rgb(63, 63, 63));
                shadow.setTextAlign(Paint.Align.CENTER);
                shadow.setTextSize(ChartUtils.dpToPx(9.0f));
                Paint highlightPaint = new Paint(1);
                dataRenderer.highlightPaint = highlightPaint;
                highlightPaint.setStyle(Paint.Style.STROKE);
                highlightPaint.setStrokeWidth(2.0f);
                highlightPaint.setColor(Color.rgb(255, 187, 115));
                dataRenderer.visibleBounds = new VisibleBounds(0, dataRenderer);
                dataRenderer.highlightLinePath = new Path();
                dataRenderer.bitmapConfig = Bitmap.Config.ARGB_8888;
                dataRenderer.cubicPath = new Path();
                new Path();
                dataRenderer.lineBuffer = new float[4];
                new Path();
                dataRenderer.imageCache = new HashMap();
                dataRenderer.circleBuffer = new float[2];
                dataRenderer.chart = chart;
                Paint pointOuter = new Paint(1);
                dataRenderer.innerCirclePaint = pointOuter;
                pointOuter.setStyle(Paint.Style.FILL);
                pointOuter.setColor(-1);
                chart.dataPainter = dataRenderer;
                // Zoom, drag, scaling and drawing flags get general defaults here. Some of them,
                // such as pinch zoom, are overridden in the final block.
                chart.maxVisibleCount = 100;
                chart.autoScaleMinMax = false;
                chart.pinchZoomEnabled = false;
                chart.doubleTapToZoom = true;
                chart.highlightPerDrag = true;
                chart.dragXEnabled = true;
                chart.dragYEnabled = true;
                chart.scaleXEnabled = true;
                chart.scaleYEnabled = true;
                chart.drawGridBackground = false;
                chart.drawBorders = false;
                chart.clipValuesToContent = false;
                chart.minOffset = 15.0f;
                chart.keepPositionOnRotation = false;
                // Timing counters start at zero, and the offsets buffer, zoom matrix and point
                // buffer are allocated here.
                chart.drawCycles = 0L;
                chart.totalTime = 0L;
                chart.offsetsBuffer = new RectF();
                chart.zoomMatrix = new Matrix();
                new Matrix();
                ObjectPool ejPool = ChartValuePoint.POOL;
                // Both visible-range points are taken from the shared pool and set to zero, so the
                // chart starts with both at the origin whatever the pool hands back.
                ChartValuePoint min = (ChartValuePoint) ejPool.acquire();
                min.x = 0.0;
                min.y = 0.0;
                chart.lowestVisiblePoint = min;
                ChartValuePoint max = (ChartValuePoint) ejPool.acquire();
                max.x = 0.0;
                max.y = 0.0;
                chart.highestVisiblePoint = max;
                chart.pointBuffer = new float[2];
                // The defaults above are general and the lines from here tailor this chart. The
                // description, right axis and legend are turned off and pinch zoom is turned on.
                // The X axis moves to position 2 with labels built from the captured list and
                // format, and the axes get custom colors.
                chart.getDescription().enabled = false;
                chart.setTouchEnabled(true);
                chart.setPinchZoom(true);
                chart.getAxisRight().enabled = false;
                chart.getXAxis().position = 2;
                chart.getXAxis().formatter = new DateAxisFormatter(labels, dateFormat);
                chart.getAxisLeft().textColor = Color.rgb(26, 67, 50);
                chart.getAxisLeft().gridColor = Color.rgb(220, 235, 225);
                chart.getXAxis().textColor = Color.rgb(60, 90, 76);
                chart.getLegend().enabled = false;
                // Returns the configured view. Nothing here attaches it to a parent.
                return chart;
            }
            // Each database branch like this one null-checks the connection with getClass. It then
            // hands the connection, with the captured entity, to one of the DAO's adapters and
            // returns whatever execute returns.
            case 1: {
                ChatDao dao = (ChatDao) first;
                ChatMessage message = (ChatMessage) second;
                DbConnection value = (DbConnection) input;
                value.getClass();
                return dao.primaryAdapter.execute(value, message);
            }

            case 2: { // completes the target once the source task finishes
                kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) first;
                kotlinx.coroutines.CompletableDeferred continuation = (kotlinx.coroutines.CompletableDeferred) second;
                // The input is the completion cause. Null means the deferred succeeded and its
                // value is passed on. A CancellationException cancels the target with that same
                // exception, and any other throwable fails the target with it.
                Throwable e = (Throwable) input;
                deferred.getClass();
                continuation.getClass();
                if (e != null) {
                    if (e instanceof CancellationException) {
                        continuation.cancel((CancellationException) e);
                    } else {
                        continuation.completeExceptionally(e);
                    }
                } else {
                    // getCompleted throws unless the deferred has finished, so it is called only
                    // on the path where the cause is null.
                    continuation.complete(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            }

            // Splits the outcome the same way as the previous branch but reports it to a Callback.
            // On success the value is read from the captured CompletableDeferred, not from the
            // first object.
            case 3: {
                Callback callback = (Callback) first;
                kotlinx.coroutines.CompletableDeferred continuation = (kotlinx.coroutines.CompletableDeferred) second;
                Throwable e = (Throwable) input;
                if (e != null) {
                    if (e instanceof CancellationException) {
                        callback.onCancelled();
                    } else {
                        callback.onFailure(e);
                    }
                } else {
                    callback.onSuccess(continuation.getCompleted());
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ExposureCompensation compensation = (ExposureCompensation) first;
                RegistrationToken token = (RegistrationToken) second;
                Throwable throwable = (Throwable) input;
                // The token is unregistered whatever the cause, so the registration ends on
                // success, failure and cancellation alike.
                compensation.settings.unregister(token);
                return Unit.INSTANCE;
            }

            case 5: {
                FoodDao owner = (FoodDao) first;
                Food request = (Food) second;
                DbConnection statsValue = (DbConnection) input;
                statsValue.getClass();
                return owner.primaryAdapter.execute(statsValue, request);
            }

            case 6: {
                GoalDao recipeOwner = (GoalDao) first;
                GoalHolder recipeRequest = (GoalHolder) second;
                DbConnection recipeValue = (DbConnection) input;
                recipeValue.getClass();
                return recipeOwner.primaryAdapter.execute(recipeValue, recipeRequest);
            }

            case 7: { // Runnable removal on cancel
                QueuedScenario scenario = (QueuedScenario) first;
                DelayedTask runnable = (DelayedTask) second;
                Throwable throwable = (Throwable) input;
                // The throwable is never inspected, so the delayed task is removed after a normal
                // completion as well as after cancellation.
                scenario.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            }

            case 8: {
                MealDao sleepDao = (MealDao) first;
                Meal sleepEntity = (Meal) second;
                DbConnection sleepValue = (DbConnection) input;
                sleepValue.getClass();
                return sleepDao.primaryAdapter.execute(sleepValue, sleepEntity);
            }

            // Unlike the meal branch above, components go through the meal DAO's secondary
            // adapter.
            case 9: {
                MealDao todoDao = (MealDao) first;
                MealComponent todoEntity = (MealComponent) second;
                DbConnection todoValue = (DbConnection) input;
                todoValue.getClass();
                return todoDao.secondaryAdapter.execute(todoValue, todoEntity);
            }

            case 10: {
                MeasurementDao weightDao = (MeasurementDao) first;
                WeightEntry weightEntry = (WeightEntry) second;
                DbConnection weightValue = (DbConnection) input;
                weightValue.getClass();
                return weightDao.primaryAdapter.execute(weightValue, weightEntry);
            }

            // Null-checks the init result and the context. It then starts a SuspendBlock through
            // ChannelHelpers.launch, using the IO dispatcher and the scope obtained from the view
            // model.
            case 11: {
                HealthViewModel viewModel = (HealthViewModel) first;
                Context activity = (Context) second;
                InitResult initResult = (InitResult) input;
                initResult.getClass();
                activity.getClass();
                CoroutineScope scope = NetworkState.getScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                ChannelHelpers.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendBlock(viewModel, initResult, activity, null, 16), 2);
                return Unit.INSTANCE;
            }

            case 12: {
                SportDao userOwner = (SportDao) first;
                SportSession userRequest = (SportSession) second;
                DbConnection userValue = (DbConnection) input;
                userValue.getClass();
                return userOwner.primaryAdapter.execute(userValue, userRequest);
            }

            // Programs go through the sport DAO's secondary adapter, while sessions in the
            // previous branch use its primary adapter.
            case 13: {
                SportDao shoppingOwner = (SportDao) first;
                SportProgram shoppingRequest = (SportProgram) second;
                DbConnection shoppingValue = (DbConnection) input;
                shoppingValue.getClass();
                return shoppingOwner.secondaryAdapter.execute(shoppingValue, shoppingRequest);
            }

            case 14: {
                List jobs = (List) first;
                CameraSessionController manager = (CameraSessionController) second;
                Throwable throwable = (Throwable) input;
                // Every deferred in the captured list gets the same outcome: each fails with the
                // throwable, or each completes with Unit when the throwable is null.
                if (throwable != null) {
                    for (Object job : jobs) {
                        ((kotlinx.coroutines.CompletableDeferred) job).completeExceptionally(throwable);
                    }
                } else {
                    for (Object job : jobs) {
                        ((kotlinx.coroutines.CompletableDeferred) job).complete(Unit.INSTANCE);
                    }
                }
                // The jobs are removed from the manager's pending collection only after every
                // deferred has been completed, and the removal is done while holding the manager's
                // lock.
                synchronized (manager.lock) {
                    manager.pendingCallbacks.removeAll(jobs);
                }
                return Unit.INSTANCE;
            }

            // Looks up the two arguments stored for the provider in the captured map and calls
            // provide with the scope and those arguments. A missing entry goes to
            // throwIllegalArgument instead.
            case 15: {
                HashMap map = (HashMap) first;
                ProviderScope scope = (ProviderScope) second;
                ValueProvider providerClass = (ValueProvider) input;
                providerClass.getClass();
                Object entry = map.get(providerClass);
                if (entry != null) {
                    ProviderArgs bwEntry = (ProviderArgs) entry;
                    result = providerClass.provide(scope, bwEntry.first, bwEntry.second);
                    // getClass rejects a null provided value with NullPointerException before it
                    // is returned.
                    result.getClass();
                } else {
                    ColorSpaces.throwIllegalArgument("Required value was null.");
                }
                return result;
            }

            case 16: {
                RootJobHost owner = (RootJobHost) first;
                AsyncJob job = (AsyncJob) second;
                Throwable e = (Throwable) input;
                // Whatever the cause, the finished job is removed from the host's child collection
                // while the host's stateLock is held.
                synchronized (owner.stateLock) {
                    owner.childJobs.remove(job);
                }
                return Unit.INSTANCE;
            }

            // Any kind above 16 lands here and writes the profile through the profile DAO's
            // primary adapter.
            default: {
                ProfileDao profileOwner = (ProfileDao) first;
                UserProfile profile = (UserProfile) second;
                DbConnection profileValue = (DbConnection) input;
                profileValue.getClass();
                return profileOwner.primaryAdapter.execute(profileValue, profile);
            }
        }
    }
}
