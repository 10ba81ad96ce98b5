// Stands in for kotlinx.coroutines' channel marker symbols: SENTINEL is the "no element" marker, never handed to a handler.
package unnamed;

public final class ChannelMarkers {
    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private ChannelMarkers() {
    }
}
