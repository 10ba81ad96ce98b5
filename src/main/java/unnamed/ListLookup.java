package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lambdas LazyListScope.items(list, key, contentType) makes over a list: given an index, the key
 * of the list's element at it (when built with keyFn) or its content type (none, null).
 */
public final class ListLookup implements Function1<Object, Object> {
    public final Function1 keyFn;
    public final int kind;
    public final List list;

    public ListLookup(int kind, List list) {
        this(null, kind, list);
    }

    public ListLookup(Function1 keyFn, int kind, List list) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn == null ? null : keyFn.invoke(list.get((Integer) index));
    }
}
