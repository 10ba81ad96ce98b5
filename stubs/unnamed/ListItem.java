package unnamed;

/** Stands in for AndroidX's OnBackPressedCallback: what a back press does while it is active. */
public abstract class ListItem {
    public boolean active;

    public ListItem(boolean active) {
        this.active = active;
    }

    public abstract void handleOnBackPressed();
}
