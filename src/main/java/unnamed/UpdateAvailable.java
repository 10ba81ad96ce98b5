package unnamed;

/** Update check result: a newer version is published. */
public final class UpdateAvailable {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }
}
