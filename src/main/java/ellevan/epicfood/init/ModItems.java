/*
 * Registers the two items, ItemCast_I then ItemCastPan made with iron and the CASTP name, keeping
 * each in a static field once init runs.
 */
package ellevan.epicfood.init;

import ellevan.epicfood.items.ItemCastPan;
import ellevan.epicfood.items.ItemCast_I;
import ellevan.epicfood.util.Reference.EpicTools;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static Item cii, castpan;

    public static void init() {
        cii = GameRegistry.register(new ItemCast_I());
        castpan = GameRegistry.register(new ItemCastPan(Item.ToolMaterial.IRON, EpicTools.CASTP.getUnlocalizedName()));
    }
}
