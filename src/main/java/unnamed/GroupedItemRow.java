package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A grouped meal list run's row (kind 1): the entry at the index of list, as its meal card. */
public final class GroupedItemRow implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public GroupedItemRow(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        MealWithComponents meal = ((ItemEntry) list.get((Integer) index)).value;
        MealScreens.timeList(meal.getMeal(), meal.getItems(), (ComposeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
