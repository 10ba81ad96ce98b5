/*
 * Applies three dated weight points and a goal of 75 to a ChartView through ChartDataApplier and
 * checks the resulting model: one series, the axis minimum and one limit line labelled Objectif.
 * It then lays the chart out at 600 × 400, draws it into a bitmap with native graphics and counts
 * pixels of the series and goal colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Measurement points and a goal, applied to a chart, give one series and an "Objectif" limit line, drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartDataApplierTest {
    @Test
    public void pointsAndGoalMakeSeriesAndObjectifLine() {
        ChartView chart = new ChartView(RuntimeEnvironment.getApplication());
        // Timestamps exactly 86,400,000 ms apart, one day between points.
        ArrayList points = new ArrayList(Arrays.asList(
                new Pair(1_700_000_000_000L, 82.5), new Pair(1_700_086_400_000L, 81.0), new Pair(1_700_172_800_000L, 80.2)));
        // Blue for the series and red for the goal line, as the pixel counts below rely on.
        new ChartDataApplier(points, 75.0, Color.BLUE, Color.RED).invoke(chart);

        assertEquals(1, chart.data.dataSets.size());
        LineSeries series = (LineSeries) chart.data.dataSets.get(0);
        assertEquals(3, series.entries.size());
        assertEquals(81.0f, ((ChartEntry) series.entries.get(1)).y, 0.001f);
        // The axis minimum follows the lowest point, 80.2, not the goal of 75.
        assertEquals(80.2f, chart.data.leftAxisMin, 0.001f);
        assertEquals(1, chart.getAxisLeft().limitLines.size());
        LineStyle goal = (LineStyle) chart.getAxisLeft().limitLines.get(0);
        assertEquals("Objectif", goal.label);
        assertEquals(75.0f, goal.position, 0.001f);

        // An exact measure and layout give the chart a size; without them draw would have no area
        // to render into.
        chart.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        chart.layout(0, 0, 600, 400);
        Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int blue = 0, red = 0;
        // Only pixels of exactly pure blue or red count, so antialiased edges are excluded and the
        // thresholds stay low.
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 400; y++) {
                int pixel = bitmap.getPixel(x, y);
                blue += pixel == Color.BLUE ? 1 : 0;
                red += pixel == Color.RED ? 1 : 0;
            }
        }
        assertTrue("series drawn", blue > 100);
        assertTrue("limit line drawn", red > 50);
    }
}
