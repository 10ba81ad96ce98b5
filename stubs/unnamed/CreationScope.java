// Stands in for the owner whose creation status (PENDING, CREATING, CREATED) a kind-7 CompatDelegate tracks.
package unnamed;

public interface CreationScope {
}
