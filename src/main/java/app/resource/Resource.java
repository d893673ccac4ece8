package app.resource;

/**
 * The loading state of a value shown on a screen: ResourceLoading, then ResourceSuccess with the
 * data or ResourceError with the failure.
 */
public abstract class Resource {
}
