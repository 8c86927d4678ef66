// Stand-in for Forge's DeferredRegister: its entries get their values when their registry's registration
// reaches the bus that the register is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        // Unlike Forge, which throws when a name is registered twice, this stub just adds a second
        // entry.
        entries.add(() -> {
            entry.value = supplier.get();
            registry.put(modid + ":" + name, entry.value);
        });
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((Map<String, T> registration) -> {
            if (registration == registry)
                entries.forEach(Runnable::run);
        });
    }
}
