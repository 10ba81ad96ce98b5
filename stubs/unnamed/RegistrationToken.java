// Stands in for camera-pipe's listener registration token, handed back to unregister the listener.
package unnamed;

public final class RegistrationToken {
}
