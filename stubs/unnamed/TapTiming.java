// Stands in for Compose's TapIndicationDelay: how long a press waits before it shows, the platform's tap timeout.
package unnamed;

public final class TapTiming {
    public static final long indicationDelay = android.view.ViewConfiguration.getTapTimeout();

    private TapTiming() {
    }
}
