package app.resource;

/** A value that failed to load, with the reason. */
public final class ResourceError extends Resource {
    public final Throwable error;

    public ResourceError(Throwable error) {
        this.error = error;
    }
}
