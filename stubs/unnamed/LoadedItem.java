package unnamed;

/** Stands in for the item that the suspend load function holds across a suspension (ContinuationImpl2). */
public interface LoadedItem {
}
