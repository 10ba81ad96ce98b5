package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx.lifecycle's viewModelScope accessor under its obfuscated name. */
public final class dy2 {
    private dy2() {
    }

    public static CoroutineScope a(ViewModelCore viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
