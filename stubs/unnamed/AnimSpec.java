// Stands in for Compose's AnimationSpec: how a value animates towards its target (tween, spring...).
package unnamed;

public interface AnimSpec {
}
