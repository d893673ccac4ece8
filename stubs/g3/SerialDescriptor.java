// Stand-in for kotlinx.serialization's SerialDescriptor: here only its serial name.
package g3;

public interface SerialDescriptor {
    String getSerialName();
}
