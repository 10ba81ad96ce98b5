package androidx.compose.foundation.lazy;

/** Stands in for Compose's LazyItemScope (obfuscated name a): the receiver an item's content gets. */
public final class a {
    public static final a INSTANCE = new a();

    private a() {
    }
}
