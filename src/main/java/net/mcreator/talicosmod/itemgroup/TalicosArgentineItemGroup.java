/*
 * Builds the mod's creative-menu tab when initElements runs: an ItemGroup whose icon is a stack of
 * PorongoItem.block and which shows no search bar, stored in the static tab field.
 */
package net.mcreator.talicosmod.itemgroup;

import net.mcreator.talicosmod.TalicosargentineModElements;
import net.mcreator.talicosmod.item.PorongoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TalicosargentineModElements.ModElement.Tag
public class TalicosArgentineItemGroup extends TalicosargentineModElements.ModElement {
	public TalicosArgentineItemGroup(TalicosargentineModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtalicos_argentine") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PorongoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static and shared, so it stays null until initElements has run once.
	 */
	public static ItemGroup tab;
}
