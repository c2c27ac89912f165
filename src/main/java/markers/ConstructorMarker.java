package markers;

/**
 * The parameter type of the message Builders' marker constructors ({@code new Builder(null)}),
 * which stand for the compiler's synthetic accessor constructors.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
