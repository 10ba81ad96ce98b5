package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the flow source whose suspend execute function ResumeContinuation resumes. */
public interface ChannelSource {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
