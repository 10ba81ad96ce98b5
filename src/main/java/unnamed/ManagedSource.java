/*
 * An interface that joins SourceBase with the JDK ReadableByteChannel and AutoCloseable contracts
 * and declares no members of its own.
 */
package unnamed;

import java.nio.channels.ReadableByteChannel;

public interface ManagedSource extends SourceBase, ReadableByteChannel, AutoCloseable {}
