package unnamed;

/** Stands in for Compose's RequestDisallowInterceptTouchEvent: a function of a Boolean. */
public interface TouchCallbacks extends ActionFunction {
}
