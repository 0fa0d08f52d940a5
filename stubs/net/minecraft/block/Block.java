// Stand-in for Minecraft 1.11.2. It has one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
    public String registryName;
    private final IBlockState state = () -> this;

    public Block(Material material) { }
    public IBlockState func_176223_P() { return state; }
    /**
     * Ignores the name; Minecraft stores it.
     */
    public Block func_149663_c(String name) { return this; }
    public Block setRegistryName(String name) { registryName = name; return this; }
    @Override
    public String toString() { return registryName; }
}
