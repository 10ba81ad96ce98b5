// Stands in for Compose's DeviceRenderNode: a layer's render node, here only for its transform matrix.
package unnamed;

public interface RenderNodeHandle {
    void getMatrix(android.graphics.Matrix matrix);
}
