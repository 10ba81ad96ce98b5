// Stands in for the state a pointer-input modifier node (ScreenFragment) is made with; the stand-in reads none of it.
package unnamed;

public interface ScreenRepository {
}
