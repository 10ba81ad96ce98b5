// Stands in for the listener a press-detecting pointer input tells when its first pointer goes down and comes up.
package unnamed;

public interface PressListener {
    void onPress();

    void onRelease();
}
