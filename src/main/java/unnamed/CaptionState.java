package unnamed;

/** One step of a guided (spoken) session: its icon, title and subtitle, and the text read aloud. */
public final class CaptionState {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String spokenText;

    public CaptionState(IconVector icon, String title, String subtitle, String spokenText) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.spokenText = spokenText;
    }
}
