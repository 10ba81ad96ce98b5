/*
 * A two-argument function object that captures the header, body and footer initializers, a
 * callback, an enabled flag, a shape provider and change flags. On invoke, it replays
 * CertificateChainCleaner.scaffold with those captured values and the composer it receives as its
 * first argument.
 */
package unnamed;

/**
 * Calling scaffold from invoke lets this captured set of arguments be replayed later with whatever
 * composer is supplied.
 */
public final class LayoutLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final ComposeNodeInitializer header;
    public final ComposeNodeInitializer body;
    public final ComposeNodeInitializer footer;
    public final Callback2 callback;
    public final boolean enabled;
    public final BooleanProvider shape;
    public final int flags;

    public LayoutLambda(ComposeNodeInitializer composeNodeInitializer, ComposeNodeInitializer composeNodeInitializer2, ComposeNodeInitializer composeNodeInitializer3, Callback2 callback2, boolean z, BooleanProvider cornerBasedShape, int i) {
        super(2);
        this.header = composeNodeInitializer;
        this.body = composeNodeInitializer2;
        this.footer = composeNodeInitializer3;
        this.callback = callback2;
        this.enabled = z;
        this.shape = cornerBasedShape;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured flags is set before ChannelHelpers.updateChangedFlags.
        // For example, flags 6 become 7 before that call.
        int i = ChannelHelpers.updateChangedFlags(this.flags | 1);
        CertificateChainCleaner.scaffold(this.header, this.body, this.footer, this.callback, this.enabled, this.shape, composer, i);
        return NoResult.INSTANCE;
    }
}
