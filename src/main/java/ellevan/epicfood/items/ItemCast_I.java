/*
 * Defines a plain item that takes both its names from the CII entry of Reference.EpicItems and
 * appears in Main.tabEpicFoods.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;

public class ItemCast_I extends Item {
    public ItemCast_I() {
        this.func_77655_b(Reference.EpicItems.CII.getUnlocalizedName());
        this.setRegistryName(Reference.EpicItems.CII.getRegistryName());
        this.func_77637_a(Main.tabEpicFoods);
    }
}
