package unnamed;

/** Stands in for Compose's GroupSourceInformation: the source information a slot table keeps for a group. */
public final class GroupSourceInfo {
}
