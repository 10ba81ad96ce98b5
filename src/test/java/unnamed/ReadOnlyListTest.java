/*
 * Checks EnumList, a read-only List over an enum array. It covers index and membership lookups,
 * the out-of-range message, the java.util.List equality, hash and iteration contracts, and the
 * refusal of writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class ReadOnlyListTest {
    enum Meal { BREAKFAST, LUNCH, SNACK, DINNER }

    /**
     * Other.BREAKFAST has the same name and ordinal 0 as Meal.BREAKFAST, so a lookup that compared
     * only ordinals or names would wrongly find it.
     */
    enum Other { BREAKFAST }

    @Test
    public void enumListLooksUpByOrdinal() {
        EnumList list = new EnumList(Meal.values());
        assertEquals(4, list.size());
        assertEquals(Meal.SNACK, list.get(2));
        assertTrue(list.contains(Meal.DINNER));
        assertFalse(list.contains(Other.BREAKFAST));
        assertEquals(1, list.indexOf(Meal.LUNCH));
        assertEquals(-1, list.lastIndexOf(Other.BREAKFAST));
        try {
            list.get(4);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The message format is pinned exactly, with the bad index first and then the size.
            assertEquals("index: 4, size: 4", e.getMessage());
        }
    }

    @Test
    public void listContractIterationAndReadOnly() {
        EnumList list = new EnumList(Meal.values());
        assertEquals(Arrays.asList(Meal.values()), list);
        // Equality is checked in both directions, since a List must compare equal to other List
        // implementations either way round.
        assertEquals(list, new ArrayList<>(Arrays.asList(Meal.values())));
        // The hash must follow List's element-wise formula so that equal lists hash alike.
        assertEquals(Arrays.asList(Meal.values()).hashCode(), list.hashCode());
        assertEquals(new ArrayList<>(list), Arrays.asList(Meal.values()));
        List sub = list.subList(1, 3);
        assertEquals(Arrays.asList(Meal.LUNCH, Meal.SNACK), sub);
        // Index 4 starts past the last element; previous() returns index 3 and leaves the cursor
        // there, hence nextIndex 3.
        ListIterator back = list.listIterator(4);
        assertEquals(Meal.DINNER, back.previous());
        assertEquals(3, back.nextIndex());
        assertEquals("[BREAKFAST, LUNCH, SNACK, DINNER]", list.toString());
        try {
            list.set(0, Meal.DINNER);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
