package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** Stands in for kotlinx.coroutines' EventLoopImplBase, the base of blocking event loops. */
public abstract class LoopBase extends EventLoopImplBase {
}
