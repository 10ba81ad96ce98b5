/*
 * Holds two shared Context2 holders and two factory functions. observers returns the list kept in
 * observerLocal, creating an empty one on first use. derivedStateOf wraps a calculation in a
 * DerivedState.
 */
package unnamed;

public abstract class SharedCaches {

    public static final Context2 nestingLocal = new Context2(17);

    public static final Context2 observerLocal = new Context2(17);

    public static final ObjectArrayList observers() {
        Context2 local = SharedCaches.observerLocal;
        ObjectArrayList objectArrayList = (ObjectArrayList) local.get();
        if (objectArrayList != null) {
            return objectArrayList;
        }
        ObjectArrayList objectArrayList2 = new ObjectArrayList(new StateObserver[0]);
        // Storing the new list means later calls on this holder return the same list.
        local.set(objectArrayList2);
        return objectArrayList2;
    }

    public static final DerivedState derivedStateOf(BooleanProvider calculation) {
        return new DerivedState(calculation, null);
    }
}
