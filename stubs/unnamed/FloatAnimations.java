// Stands in for Compose's Animations: the float animation for each dimension of a vector.
package unnamed;

public interface FloatAnimations {
    FloatAnimation get(int index);
}
