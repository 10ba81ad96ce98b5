package unnamed;

import java.util.Iterator;

/**
 * Yields each line without its terminator; LF, lone CR and CR+LF all end a line. A trailing
 * terminator yields one final empty line, and an empty sequence yields a single empty string.
 */
public final class LineIterator implements Iterator, GroupChildren {
    public final CharSequence sequence;
    /**
     * 0 means the next line is not scanned yet, 1 means scanned and waiting for next(), 2 means
     * exhausted.
     */
    public int state;

    public LineIterator(CharSequence input) {
        this.sequence = input;
    }

    public int position; // Start offset of the current line.
    // A CR+LF pair is one separator of length 2, any other terminator has length 1,
    // and -1 marks that the end of the sequence has been reached.
    public int lineEnd;
    public int separatorLength;

    @Override public final boolean hasNext() {
        switch (state) {
            case 0:
                if (separatorLength < 0) {
                    // End of sequence detection
                    state = 2;
                    return false;
                } else {
                    int lineEndIndex;
                    // Assumes CR+LF until the terminator turns out to be a lone CR or an LF.
                    int newSeparatorLength = 2;
                    // Scan the sequence character by character until a line terminator is found.
                    for (int index = position, eachIndex = sequence.length();;) {
                        if (index < eachIndex) {
                            char c = sequence.charAt(index);
                            if (c == '\n' || c == '\r') {
                                if (c == '\r') {
                                    int nextIndex = index + 1;
                                    // A CR counts as a two-character separator only when an LF
                                    // directly follows it.
                                    if (nextIndex >= sequence.length() || sequence.charAt(nextIndex) != '\n')
                                        newSeparatorLength = 1;
                                } else {
                                    newSeparatorLength = 1;
                                }
                                lineEndIndex = index;
                                break;
                            }
                            index++;
                        } else {
                            // -1 records that the sequence ran out, so the line just found is the
                            // last one.
                            newSeparatorLength = -1;
                            lineEndIndex = eachIndex;
                            break;
                        }
                    }

                    state = 1;
                    separatorLength = newSeparatorLength;
                    lineEnd = lineEndIndex;
                }
                return true;

            case 1:
                return true;

            default:
                return false;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            state = 0;
            int end = lineEnd;
            int start = position;
            // Skips past the separator. At the end, separatorLength is -1, and the next hasNext()
            // stops on that negative length before position is used again.
            position = separatorLength + end;
            // Returns the text between the start index and the line end.
            return this.sequence.subSequence(start, end).toString();
        } else {
            ColorSpaceHelper.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
