// Stand-in for kotlinx.serialization.json's defer { }: a descriptor made by the factory on first use.
package j3;

public class m_2 implements g3.SerialDescriptor {
    private final B1.a_2 factory;
    private g3.SerialDescriptor original;

    public m_2(B1.a_2 factory) {
        this.factory = factory;
    }

    @Override
    public String getSerialName() {
        if (original == null) {
            original = (g3.SerialDescriptor) factory.invoke();
        }
        return original.getSerialName();
    }
}
