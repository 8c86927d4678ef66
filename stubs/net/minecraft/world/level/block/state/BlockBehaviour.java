// Stand-in for Minecraft's BlockBehaviour: a block keeps the properties it was built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public record Properties(float strength) {
        /** A copy of the given block's properties. */
        public static Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.properties.strength);
        }
    }
}
