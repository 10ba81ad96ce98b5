package unnamed;

import android.graphics.Matrix;
import android.view.GestureDetector;

/**
 * Stands in for MPAndroidChart's BarLineChartTouchListener: its gesture state, kept as given. The
 * chart here ignores touches (no drag, zoom or highlight).
 */
public final class ChartTouchHandler extends GestureDetector.SimpleOnGestureListener {
    public ChartView chart;
    public int touchMode;
    public GestureDetector gestureDetector;
    public Matrix matrix;
    public Matrix savedMatrix;
    public ChartPoint touchStartPoint;
    public ChartPoint touchCenterPoint;
    public float savedXDistance;
    public float savedYDistance;
    public float savedDistance;
    public long decelerationLastTime;
    public ChartPoint decelerationCurrentPoint;
    public ChartPoint decelerationVelocity;
    public float dragTriggerDistance;
    public float minScalePointerDistance;
}
