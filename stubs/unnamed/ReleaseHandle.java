package unnamed;

/** Stands in for Compose's DisposableEffectResult: what a disposable effect runs when it leaves. */
public interface ReleaseHandle {
    void release();
}
