// Stands in for Compose's MutableState under its obfuscated name (the photo analysis watcher casts to it).
package unnamed;

public interface co1 extends MutableState {
}
