/*
 * Checks how ViewModelCore's tag bag keeps values per key and closes a Closeable value that
 * arrives after the model is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import org.junit.Test;

public class ViewModelCoreTest {
    static final class Resource implements Closeable {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void tagKeepsFirstValueAndClosesLateOnesOnceCleared() {
        ViewModelCore core = new ViewModelCore() {};
        Resource first = new Resource();
        Resource second = new Resource();
        assertSame(first, core.setTagIfAbsent(first, "scope"));
        // A second value under a taken key is neither stored nor closed; the first value comes
        // back.
        assertSame(first, core.setTagIfAbsent(second, "scope"));
        assertFalse(first.closed);
        // Setting the flag directly puts the model in its cleared state without going through a
        // clear call.
        core.cleared = true;
        Resource late = new Resource();
        // After clearing, the value is still returned but closed at once.
        assertSame(late, core.setTagIfAbsent(late, "other"));
        assertTrue(late.closed);
        // Both keys are in the bag, so the late value was stored as well as closed.
        assertEquals(2, core.bagOfTags.size());
    }
}
