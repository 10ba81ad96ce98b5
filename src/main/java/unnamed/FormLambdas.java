package unnamed;

/** The Welcome screen's and profile form's fixed composable slots. */
public final class FormLambdas {
    /** The profile form's icon: PersonAdd. */
    public static final ScreenSlotRenderer dialogIcon = new ScreenSlotRenderer(19);
    /** The profile form's title: "Créer un profil". */
    public static final ScreenSlotRenderer dialogTitle = new ScreenSlotRenderer(12);
    /** The icon inside the Welcome screen's round avatar. */
    public static final ScreenSlotRenderer avatarContent = new ScreenSlotRenderer(16);
    /** The demo button's content: "Explorer la démo" and its line of explanation. */
    public static final ScreenSlotRenderer startButtonContent = new ScreenSlotRenderer(17);

    private FormLambdas() {
    }
}
