package unnamed;

import android.text.StaticLayout;

/** Stands in for Compose's StaticLayoutFactoryImpl interface: makes a StaticLayout from its parameters. */
public interface LayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
