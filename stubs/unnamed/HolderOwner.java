// Stands in for the owner of a ConfigState that a posted task turns off (library unclear).
package unnamed;

public final class HolderOwner {
    public final ConfigState holder;

    public HolderOwner(ConfigState holder) {
        this.holder = holder;
    }
}
