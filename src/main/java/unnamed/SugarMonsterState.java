package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the Sucre page shows, as flows of the view-model: today's intake (DailyEnergy), the monster
 * style (the visual theme) and the daily calorie target (null while there is no profile).
 */
public final class SugarMonsterState {
    public final StateFlow todayIntake;
    public final StateFlow monsterStyle;
    public final StateFlow calorieTarget;

    public SugarMonsterState(StateFlow todayIntake, StateFlow monsterStyle, StateFlow calorieTarget) {
        this.todayIntake = todayIntake;
        this.monsterStyle = monsterStyle;
        this.calorieTarget = calorieTarget;
    }

    /** The state of viewModel: its sugarIntake and appliedVisualTheme, and the target computed from its daily targets. */
    public static SugarMonsterState of(HealthViewModel viewModel) {
        StateFlow targets = viewModel.getDailyTargets();
        Function2 toTarget = (value, continuation) -> calorieTargetOf((DailyTargets) value);
        StateFlow target = FlowKt.stateIn(FlowKt.mapLatest(targets, toTarget), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                SharingStarted.Companion.getEagerly(), calorieTargetOf((DailyTargets) targets.getValue()));
        return new SugarMonsterState(viewModel.getSugarIntake(), viewModel.getAppliedVisualTheme(), target);
    }

    /** The daily target of the profile's nutrition plan (age 30 without a birth date, weight by sex without a measure, goal "maintien" without one). */
    public static Double calorieTargetOf(DailyTargets targets) {
        if (targets == null) {
            return null;
        }
        UserProfile profile = targets.getProfile();
        double weight = targets.getWeight() != null ? targets.getWeight().value : "femme".equals(profile.sex) ? 60.0 : 75.0;
        String goalType = targets.getGoal() != null ? targets.getGoal().type : "maintien";
        int age = HealthViewModel.ageOf(profile);
        return CalorieCalculator.computeNutritionPlan(profile.sex, weight, profile.heightCm, age, profile.level, goalType).targetKcal;
    }
}
