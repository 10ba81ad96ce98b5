/*
 * Runs one of two actions on a SelectionHolder, chosen by stateIndex each time it is invoked:
 * index 1 clears the selection and any other index resets the holder; every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.ListIterator;

public final class ResetStateTask extends LambdaBase implements BooleanProvider {
    public final int stateIndex;
    public final SelectionHolder owner;

    public ResetStateTask(SelectionHolder owner, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Values other than 0 and 1 fall to the default branch and behave exactly like 0.
        switch (stateIndex) {
            case 0:
                owner.reset();
                return Unit.INSTANCE;
            case 1:
                // Cherche le dernier element actif si rien n'est selectionne ; le resultat n'est pas utilise.
                if (owner.selected == null) {
                    kotlin.collections.ArrayDeque items = owner.items;
                    int last = items.size();
                    ListItem found = null;
                    // The iterator starts past the end, so hasPrevious walks from the last item
                    // back to the first.
                    for (ListIterator<ListItem> it = items.listIterator(last); it.hasPrevious(); ) {
                        ListItem li = it.previous();
                        if (li.active) {
                            found = li;
                            break;
                        }
                    }
                }
                // The selection is cleared whether or not the scan above ran.
                owner.selected = null;
                return Unit.INSTANCE;
            default:
                owner.reset();
                return Unit.INSTANCE;
        }
    }
}
