// The mod's start: a short stand-in for Forge's loading on a client or dedicated server. It finds the mod
// beside its META-INF/mods.toml, builds its @Mod class, subscribes its @Mod.EventBusSubscriber classes for
// that side, fires block then item registration, common setup and, on a client, the colour events. Run as
// a client, it then prints what the mod did.
package start;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModStart {
    public final BlockColors blockColors = new BlockColors();
    public final ItemColors itemColors = new ItemColors();

    public static ModStart load(Dist side) throws Exception {
        Path root = Path.of(ModStart.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                if (name.endsWith(".class"))
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModStart.class.getClassLoader()));
            }
        }
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.set(modBus);
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                type.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(side))
                modBus.register(type);
        }
        ModStart game = new ModStart();
        modBus.post(ForgeRegistries.BLOCKS);
        modBus.post(ForgeRegistries.ITEMS);
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            modBus.post(new RegisterColorHandlersEvent.Block(game.blockColors));
            modBus.post(new RegisterColorHandlersEvent.Item(game.itemColors));
        }
        return game;
    }

    /** The argument is the biome colour of the level the block is tinted in, in hex, such as 91BD59. */
    public static void main(String[] args) throws Exception {
        ModStart game = load(Dist.CLIENT);
        int biomeColour = Integer.parseInt(args[0], 16);
        System.out.println("block registry: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("item registry: " + ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.ITEMS.forEach((itemId, item) -> {
            ForgeRegistries.BLOCKS.forEach((blockId, block) -> {
                if (item instanceof BlockItem blockItem && blockItem.block == block)
                    System.out.println(itemId + " places block " + blockId);
            });
            System.out.println(itemId + " composter chance: " + ComposterBlock.f_51914_.get(item));
            System.out.printf("%s item tint: %06X%n", itemId, game.itemColors.colour(item));
        });
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.printf("%s block tint: %06X in a level of biome colour %s, %06X with no level%n",
                id, game.blockColors.colour(block, place -> biomeColour, new BiomeColors.Place(0, 64, 0)), args[0], game.blockColors.colour(block, null, null)));
    }
}
