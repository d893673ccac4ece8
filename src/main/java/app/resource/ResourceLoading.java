package app.resource;

/** A value that is still loading. */
public final class ResourceLoading extends Resource {
    public static final ResourceLoading INSTANCE = new ResourceLoading();

    private ResourceLoading() {
    }
}
