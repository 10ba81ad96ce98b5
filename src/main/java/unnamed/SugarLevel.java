package unnamed;

/** The sugar monster's four moods: under the advised limit, up to the high limit, up to 100 g, and beyond. */
public enum SugarLevel {
    PEACEFUL("Paisible", "Sous le rep\u00e8re conseill\u00e9"),
    ALERT("Alerte", "Au-dessus du rep\u00e8re conseill\u00e9"),
    ANGRY("F\u00e2ch\u00e9", "Au-dessus du seuil \u00e9lev\u00e9"),
    MEGA("M\u00e9ga", "Au-del\u00e0 de 100 g");

    public final String label;
    /** What the monster card shows under today's grams: the mood, then where the day stands. */
    public final String badge;
    public final String delta;

    SugarLevel(String label, String delta) {
        this.label = label;
        this.badge = label;
        this.delta = delta;
    }
}
