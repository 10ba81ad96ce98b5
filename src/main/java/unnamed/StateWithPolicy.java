/*
 * Wraps a MutableState and attaches a StatePolicy: reads and writes pass straight to the wrapped
 * state, and getPolicy hands back the policy, which this class never consults itself.
 */
package unnamed;

public final class StateWithPolicy implements MutableState, PolicyHolder {
   public final StatePolicy policy;
   public final MutableState state;

   public StateWithPolicy(MutableState state, StatePolicy policy) {
      this.policy = policy;
      this.state = state;
   }

   @Override
   public final Object getValue() {
      return this.state.getValue();
   }

   @Override
   public final StatePolicy getPolicy() {
      return this.policy;
   }

   @Override
   public final void setValue(Object value) {
      this.state.setValue(value);
   }
}
