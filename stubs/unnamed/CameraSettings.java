package unnamed;

/** Stands in for the camera-pipe camera state an ExposureCompensation is given, and that a session is built from. */
public final class CameraSettings {
    public final MutableState statusState = StateFactory.createState(new CameraStatus(false), StateFactory.STRUCTURAL);
    public final MutableState resolutionState = StateFactory.createState(null, StateFactory.STRUCTURAL);
    public final MutableState sessionParameters = StateFactory.createState(java.util.Collections.emptyMap(), StateFactory.STRUCTURAL);
    public final MutableState captureParameters = StateFactory.createState(java.util.Collections.emptyMap(), StateFactory.STRUCTURAL);
    /** The listeners' registrations; unregister drops one. */
    public final java.util.Set<RegistrationToken> registrations = new java.util.concurrent.CopyOnWriteArraySet<>();

    public void unregister(RegistrationToken token) {
        registrations.remove(token);
    }
}
