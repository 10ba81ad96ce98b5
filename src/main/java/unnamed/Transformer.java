package unnamed;

public interface Transformer {
    Object transform(Resumable continuation, Object obj);

    Object resume(Object obj);
}
