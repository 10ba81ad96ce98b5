package unnamed;

/** Stands in for javax.inject's Provider as the merged providers implement it: get gives the value, asked anew each call. */
public interface ValueSource {
    Object get();
}
