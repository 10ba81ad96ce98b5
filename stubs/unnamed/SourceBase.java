package unnamed;

/** Stands in for Okio's Source: reads up to byteCount bytes into sink, giving the count or -1 at the end. */
public interface SourceBase {
    long readFrom(long byteCount, SourceBuffer sink);

    void close();
}
