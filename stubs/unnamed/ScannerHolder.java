package unnamed;

/**
 * Stands in for an merged class of kind-tagged holders: kind 2 holds a platform
 * AccessibilityNodeProvider (AccessibilityNodeProviderCompat); the scanner's holder holds its
 * BarcodeView. Both are kept in the one field the callers read.
 */
public final class ScannerHolder {
    public final int kind;
    public final Object barcodeView;

    public ScannerHolder(int kind, Object barcodeView) {
        this.kind = kind;
        this.barcodeView = barcodeView;
    }
}
