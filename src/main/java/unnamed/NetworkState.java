package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Merged static helpers: the view-model's coroutine scope as the screens ask for it. */
public final class NetworkState {
    /** Filled.Tune, built on first use by the Réglages header (FitAppContentLambda case 3). */
    public static IconVector tuneIcon;

    private NetworkState() {
    }

    /** viewModelScope, where the Suivi page shares the measurements it observes. */
    public static CoroutineScope observeMeasurements(HealthViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(HealthViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(HealthViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
