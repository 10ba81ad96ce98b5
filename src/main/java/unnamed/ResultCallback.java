/*
 * Single-method callback that receives a ChannelHelpers event through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ChannelHelpers event);
}
