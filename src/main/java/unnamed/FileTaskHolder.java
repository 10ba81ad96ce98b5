package unnamed;

/** Holds the builder (context, file, two states) whose file task TaskRunner kind 25 hands to the main executor. */
public final class FileTaskHolder {
    public final RequestBuilder builder;

    public FileTaskHolder(RequestBuilder builder) {
        this.builder = builder;
    }
}
