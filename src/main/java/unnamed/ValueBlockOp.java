/*
 * Defines an operation whose execute passes the current node and argument 0 to the Invoker2 held
 * in argument 1; VALUE_BLOCK is its shared instance.
 */
package unnamed;

public final class ValueBlockOp extends Operation {
   public static final ValueBlockOp VALUE_BLOCK = new ValueBlockOp(0, 2, 1);

   @Override
   public final void execute(Scope scope, ComposeScope context, Params params, RequestBuilder request) {
      Object value = scope.get(0);
      ((Invoker2)scope.get(1)).invoke(context.currentNode(), value);
   }

   @Override
   public final String argName(int index) {
      // Names argument slots 0 and 1 and defers any other index to Operation.
      switch(index) {
         case 0:
            return "value";
         case 1:
            return "block";
         default:
            return super.argName(index);
      }
   }

   public ValueBlockOp(int first, int second, int third) {
      super(first, second, third);
   }
}
