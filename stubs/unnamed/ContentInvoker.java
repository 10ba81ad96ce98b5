package unnamed;

/** Stands in for the composable content of a button: RowScope content called with the scope, composer and flags. */
public interface ContentInvoker extends kotlin.jvm.functions.Function3 {
}
