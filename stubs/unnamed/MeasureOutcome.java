package unnamed;

import java.util.Map;

/**
 * Stands in for Compose's MeasureResult under the names its callers use: getCount is the width,
 * getFirstIndex the height, getValues the alignment lines and reset places the children.
 */
public interface MeasureOutcome {
    int getCount();

    int getFirstIndex();

    Map getValues();

    void reset();
}
