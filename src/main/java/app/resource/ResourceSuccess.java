/*
 * Holds the loaded value untyped; UsageUseCase stores the result of getUsageDetails here, so
 * readers cast data back to that type.
 */
package app.resource;

/** A loaded value. */
public final class ResourceSuccess extends Resource {
    public final Object data;

    public ResourceSuccess(Object data) {
        this.data = data;
    }
}
