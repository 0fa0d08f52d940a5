// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public enum ToolMaterial { IRON }
    public String registryName;
    public CreativeTabs tab;

    /**
     * Ignores the name; Minecraft stores it.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item setRegistryName(String name) { registryName = name; return this; }
    @Override
    public String toString() { return registryName; }
}
