// Stands in for several merged holders under one name; in TaskRunner: a map of disposables (kind 15, primary), and a context, a file and two states (kind 25); in ValueBlockOp, the remember manager a change-list Operation gets (unused there).
package unnamed;

public class RequestBuilder {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object context;
    public Object file;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
