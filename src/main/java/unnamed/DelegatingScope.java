/*
 * Forwarding info scope that answers isSupported and isAvailable from the inherited delegate and
 * reports the given outer source. The constructor calls holder.prepare() before reading two
 * boolean options, with false as their default.
 */
package unnamed;

public final class DelegatingScope extends ForwardingInfo
{
    public final OptionsBundle holder;
    public final InfoSource outer;
    
    public DelegatingScope(final InfoSource outer, final OptionsBundle holder) {
        super(outer);
        this.outer = outer;
        this.holder = holder;
        // prepare() runs before any getOption call.
        holder.prepare();
        final Boolean b = false;
        ((Boolean)holder.getOption(OptionsBundle.firstFlagOption, b)).booleanValue();
        ((Boolean)holder.getOption(OptionsBundle.secondFlagOption, b)).booleanValue();
    }
    
    @Override
    public final boolean isSupported() {
        return this.delegate.isSupported();
    }
    
    @Override
    public final InfoSource getOuter() {
        return this.outer;
    }
    
    @Override
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }
}
