/*
 * Defines a sword-type item whose names come from the CASTP entry of Reference.EpicTools and which
 * appears in Main.tabEpicFoods, with combat stats taken from the ToolMaterial handed to ItemSword.
 */
package ellevan.epicfood.items;

import ellevan.epicfood.Main;
import ellevan.epicfood.util.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCastPan extends ItemSword {
    public ItemCastPan(Item.ToolMaterial material, String unlocalizedName) {
        super(material);
        this.func_77655_b(Reference.EpicTools.CASTP.getUnlocalizedName());
        this.setRegistryName(Reference.EpicTools.CASTP.getRegistryName());
        this.func_77637_a(Main.tabEpicFoods);
    }
}
