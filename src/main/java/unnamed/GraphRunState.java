/*
 * Named graph-state constants for the started and starting phases, each built by passing its name
 * to GraphState.
 */
package unnamed;

public final class GraphRunState extends GraphState {
   public static final GraphRunState STARTED = new GraphRunState("GRAPH_STARTED");
   public static final GraphRunState STARTING = new GraphRunState("GRAPH_STARTING");

   public GraphRunState(String name) {
      super(name);
   }
}
