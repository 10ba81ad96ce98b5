// Stands in for the element transform of a camera metadata dump: an array element as text (nested arrays element by element).
package unnamed;

import java.util.Arrays;

public final class ToStringLambda implements ActionFunction {
    public ToStringLambda(int kind) {
    }

    @Override
    public Object invoke(Object element) {
        if (element instanceof Object[]) {
            return Arrays.deepToString((Object[]) element);
        }
        return String.valueOf(element);
    }
}
