package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ChatMessageTest {
    @Test
    public void valueSemanticsAndUnsavedMessage() {
        ChatMessage a = new ChatMessage(1, 2, "user", "Bonjour", "m", 1000);
        ChatMessage b = new ChatMessage(1, 2, "user", "Bonjour", "m", 1000);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        int expected = ((((Long.hashCode(1) * 31 + Long.hashCode(2)) * 31 + "user".hashCode()) * 31
                + "Bonjour".hashCode()) * 31 + "m".hashCode()) * 31 + Long.hashCode(1000);
        assertEquals(expected, a.hashCode());
        assertNotEquals(a, new ChatMessage(1, 2, "assistant", "Bonjour", "m", 1000));
        ChatMessage unsaved = new ChatMessage(2, "user", "Salut", "model", 16);
        assertEquals(0, unsaved.id);
        assertEquals("", unsaved.modelUsed);
        assertEquals("model", new ChatMessage(2, "user", "Salut", "model", 0).modelUsed);
    }
}
