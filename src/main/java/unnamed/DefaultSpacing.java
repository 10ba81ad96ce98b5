/*
 * Holds one shared EmptyMarker constant, built with the value 10.
 */
package unnamed;

public final class DefaultSpacing {

    public static final EmptyMarker SPACING_DP = new EmptyMarker(10);

}
