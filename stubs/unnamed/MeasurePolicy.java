package unnamed;

/** Stands in for Compose's MeasurePolicy: how a layout node places its children (LayoutPolicy is the one used). */
public interface MeasurePolicy {
}
