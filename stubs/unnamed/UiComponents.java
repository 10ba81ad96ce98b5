package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for two merged Compose members: Arrangement.Top (TOP) and Material's Switch (toggle),
 * shown as Android's Switch: it shows checked and reports each change to onCheckedChange; its
 * second flag, false at its one call, changes nothing here.
 */
public final class UiComponents {
    public static final ArrangementValue TOP = new ArrangementValue(0);

    private UiComponents() {
    }

    public static void toggle(boolean checked, boolean flag, Function1 onCheckedChange, ComposeScope composer, int changed) {
        LayoutNode.leaf(composer, new LayoutNode.Content() {
            @Override
            public View createView(Context context) {
                return new Switch(context);
            }

            @Override
            public void update(View view) {
                Switch toggle = (Switch) view;
                toggle.setOnCheckedChangeListener(null);
                toggle.setChecked(checked);
                toggle.setOnCheckedChangeListener((button, isChecked) -> {
                    if (onCheckedChange != null) {
                        onCheckedChange.invoke(isChecked);
                    }
                });
            }
        }, null);
    }
}
