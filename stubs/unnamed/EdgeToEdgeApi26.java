package unnamed;

/** Stands in for AndroidX's EdgeToEdgeApi26 (its light navigation bar flag is left to the platform). */
public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
}
