/*
 * Three anchor choices along a top edge: left, right and middle.
 */
package unnamed;

public enum AnchorPosition
{
    TopLeft, 
    TopRight, 
    TopMiddle;
}
