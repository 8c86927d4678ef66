// Stand-in for Minecraft's client ItemColors: keeps the colour handler registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ItemColors {
    /** An item's colour for a tint layer. */
    public interface Handler {
        int colour(Item stack, int tintIndex);
    }

    private final Map<Item, Handler> handlers = new HashMap<>();

    public void m_92689_(Handler handler, Item... items) {
        for (Item item : items)
            handlers.put(item, handler);
    }

    public int colour(Item item) {
        return handlers.get(item).colour(item, 0);
    }
}
