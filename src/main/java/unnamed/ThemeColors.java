package unnamed;

/**
 * The colours the screens read from the theme (Compose colours as long). The merged screens read
 * the same roles under several names: each name is a field here, set from its role.
 */
public final class ThemeColors {
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long mainColor;
    public final long activeColor;
    public final long selectedColor;
    public final long iconTint;
    public final long avatarFill;
    public final long background;
    public final long surface;
    public final long surfaceColor;
    public final long cardColor;
    public final long containerColor;
    public final long text;
    public final long contentColor;
    public final long cardContent;
    public final long secondaryText;
    public final long secondaryTextColor;
    public final long textSecondary;
    public final long onSurfaceVariant;
    public final long mutedText;
    public final long mutedColor;
    public final long muted;
    public final long mutedContentColor;
    public final long hintColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final long onSurface;
    public final long onPrimary;
    public final long primaryContainer;
    public final long error;
    public final long errorColor;
    public final long danger;
    /** Colours built once from this scheme (ComposeHelpers.kt getCachedStyle). */
    public TextFieldColors cachedTextFieldColors;

    public ThemeColors(long primary, long background, long surface, long text, long muted, long error) {
        this.primary = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.mainColor = primary;
        this.activeColor = primary;
        this.selectedColor = primary;
        this.iconTint = primary;
        this.avatarFill = primary;
        this.background = background;
        this.surface = surface;
        this.surfaceColor = surface;
        this.onSurface = text;
        // Content on the primary colour reads in the background colour; the container is a light tint of primary.
        this.onPrimary = background;
        this.primaryContainer = ColorDefaults.withAlpha(0.2f, primary);
        this.cardColor = surface;
        this.containerColor = surface;
        this.text = text;
        this.contentColor = text;
        this.cardContent = text;
        this.secondaryText = muted;
        this.secondaryTextColor = muted;
        this.textSecondary = muted;
        this.onSurfaceVariant = muted;
        this.mutedText = muted;
        this.mutedColor = muted;
        this.muted = muted;
        this.mutedContentColor = muted;
        this.hintColor = muted;
        this.inactiveColor = muted;
        this.disabledColor = muted;
        this.error = error;
        this.errorColor = error;
        this.danger = error;
    }
}
