/*
 * Creates the mod's eight blocks, each a plain Block of Material.field_151576_e named from its
 * EpicBlocks entry, registers them in a fixed order and keeps them in static fields. The fields
 * stay null until init runs.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.util.Reference.EpicBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
    public static Block stainore, tomatocrop, netherfood, endfood, corn, beans, lettuce, ci;

    public static void init() {
        stainore = register(EpicBlocks.STAINORE);
        tomatocrop = register(EpicBlocks.TOMATO);
        netherfood = register(EpicBlocks.NETFOOD);
        endfood = register(EpicBlocks.ENDFOOD);
        corn = register(EpicBlocks.CORN);
        beans = register(EpicBlocks.B);
        lettuce = register(EpicBlocks.LETTUCE);
        ci = register(EpicBlocks.CI);
    }

    /**
     * Returns the registered instance so init can store it.
     */
    private static Block register(EpicBlocks entry) {
        return GameRegistry.register(new Block(Material.field_151576_e)
                .func_149663_c(entry.getUnlocalizedName()).setRegistryName(entry.getRegistryName()));
    }
}
