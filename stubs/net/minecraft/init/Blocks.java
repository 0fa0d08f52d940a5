// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Built here, not fetched from Minecraft's block registry.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("stone");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).setRegistryName("netherrack");
    public static final Block field_150377_bs = new Block(Material.field_151576_e).setRegistryName("end_stone");
}
