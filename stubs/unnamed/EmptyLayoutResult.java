package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for the empty MeasureResult of a pager's default layout info: no size, nothing to place. */
public final class EmptyLayoutResult implements MeasureOutcome {
    public final int kind;

    public EmptyLayoutResult(int kind) {
        this.kind = kind;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public int getFirstIndex() {
        return 0;
    }

    @Override
    public Map getValues() {
        return Collections.emptyMap();
    }

    @Override
    public void reset() {
    }
}
