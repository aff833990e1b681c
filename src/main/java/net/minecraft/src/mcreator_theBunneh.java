/*
 * Defines a stackable item with a fixed tool strength. The static initializer creates the item and
 * registers it with 424 and "TheBunneh". Because that runs when the class loads, item is set
 * before load adds a shaped crafting recipe and a bonus-chest loot entry. Every other hook does
 * nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_theBunneh {
	public void load() {
		// Five copies of one block with metadata 0 form a plus shape. The corners stay empty
		// because 'X' has no ingredient mapped to it.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '4',
				new ItemStack(Blocks.field_150325_L, 1, 0), '5',
				new ItemStack(Blocks.field_150325_L, 1, 0), '7',
				new ItemStack(Blocks.field_150325_L, 1, 0) });
		// Adds a bonus-chest entry giving 1 to 5 items with weight 30.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 30));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemtheBunneh extends Item {
		/**
		 * The constructor never reads id; the id is supplied at registration instead.
		 */
		public ItemtheBunneh(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TheBunneh");
			func_111206_d("TheBunny");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

	}

	/**
	 * Holds the TheBunneh item; the static block below sets it.
	 */
	public static Item item;

	public static Object instance;

	static {
		item = new ItemtheBunneh(424);
		Item.field_150901_e.func_148756_a(424, "TheBunneh", item);
	}
}
