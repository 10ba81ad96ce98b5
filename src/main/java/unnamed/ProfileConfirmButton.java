package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The profile form's confirm button: "Créer", enabled while the form is valid. It saves the
 * profile (no birth date is stored as 0, which the estimates read as 30 years; the third field
 * goes to the allergies-or-diet column), makes it the active one and closes the form.
 */
public final class ProfileConfirmButton implements Function2<Object, Object, Object> {
    public final HealthViewModel viewModel;
    public final Double height;
    public final Function0 onSaved;
    public final boolean valid;
    public final StateHolder name;
    public final StateHolder birthDate;
    public final StateHolder sex;
    public final StateHolder level;
    public final StateHolder constraints;

    public ProfileConfirmButton(HealthViewModel viewModel, Double height, Function0 onSaved, boolean valid, StateHolder name, StateHolder birthDate,
            StateHolder sex, StateHolder level, StateHolder constraints) {
        this.viewModel = viewModel;
        this.height = height;
        this.onSaved = onSaved;
        this.valid = valid;
        this.name = name;
        this.birthDate = birthDate;
        this.sex = sex;
        this.level = level;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onCreate = () -> {
            Long birth = (Long) birthDate.getValue();
            viewModel.createProfile(new UserProfile(((String) name.getValue()).trim(), birth == null ? 0L : birth, (String) sex.getValue(), height,
                    (String) level.getValue(), ((String) constraints.getValue()).trim(), System.currentTimeMillis(), 0L));
            onSaved.invoke();
            return Unit.INSTANCE;
        };
        Buttons.textButton(onCreate, null, valid, null, null, null, null, UiResources.label("Créer"), (ComposeScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
