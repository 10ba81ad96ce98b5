package unnamed;

/** The state of a text entry's submission: the status line shown under it (null for none). */
public final class WrapperState {
    public final MutableState status;

    public WrapperState(MutableState status) {
        this.status = status;
    }
}
