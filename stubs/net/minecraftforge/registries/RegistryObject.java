// Stand-in for Forge's RegistryObject: the value of one DeferredRegister entry, once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        if (value == null)
            throw new IllegalStateException("Not registered yet");
        return value;
    }
}
