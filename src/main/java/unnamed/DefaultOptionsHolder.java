/*
 * Holds one shared default ThemeKey built from 0 and Defaults.INSTANCE.
 */
package unnamed;

public abstract class DefaultOptionsHolder {
	public static final ThemeKey DEFAULT_OPTIONS = new ThemeKey(0, Defaults.INSTANCE);
}
