package unnamed;

/** A stage of the sugar monster (0 to 11) and the mood it belongs to. */
public final class ServicePermissions {
    public final int stage;

    public ServicePermissions(int stage) {
        this.stage = stage;
    }

    /** Stages 0-4 are under the advised limit, 5-8 under the high limit, 9-10 under 100 g, 11 beyond. */
    public SugarLevel level() {
        if (stage <= 4) {
            return SugarLevel.PEACEFUL;
        }
        if (stage <= 8) {
            return SugarLevel.ALERT;
        }
        return stage <= 10 ? SugarLevel.ANGRY : SugarLevel.MEGA;
    }
}
