package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose's MeasureScope: layout makes the result of a measure, placing by placement. */
public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        MeasureContext scope = this;
        return new MeasureOutcome() {
            @Override
            public int getCount() {
                return width;
            }

            @Override
            public int getFirstIndex() {
                return height;
            }

            @Override
            public Map getValues() {
                return alignmentLines;
            }

            @Override
            public void reset() {
                // Placement runs with this measure scope as its receiver, whereas Compose runs the
                // placement block with a Placeable.PlacementScope.
                placement.invoke(scope);
            }
        };
    }
}
