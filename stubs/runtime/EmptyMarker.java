// Stand-in for Composer.Empty under another name: the one empty marker is of this type.
package runtime;

public final class EmptyMarker extends P.U_2 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
