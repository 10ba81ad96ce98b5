package unnamed;

import java.util.ArrayList;

/** Stands in for kotlin.collections.builders.ListBuilder, the list that buildList fills. */
public final class ResultList extends ArrayList {
}
