/*
 * Continuation for ChannelSource.execute that holds values kept across suspension. invokeSuspend
 * stores the resume result, sets the sign bit of label, and calls execute again with null
 * arguments and this continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public ChannelSource channelA;
    public ChannelHandle channelB;
    public Object channelC;
    public Object channelD;
    public ChannelRef owner;
    public ChannelRef spillA;
    public ChannelRef spillB;
    public ChannelRef spillC;
    public Object result;
    public final ChannelSource delegate;
    public int label;

    public ResumeContinuation(ChannelSource source, Continuation2 completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChannelSource source = this.delegate;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.execute(null, null, null, null, this);
    }
}
