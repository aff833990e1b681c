/*
 * Defines the nicolite sword, an iron-tier sword that the cageCraft creature holds in slot 0. The
 * static initializer creates the item, and preInit registers it as "NicoliteSword". Every other
 * hook does nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_nicoliteSword {
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "NicoliteSword");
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

	public static Item item;

	public static Object instance;

	static {
		item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("NicoliteSword").func_111206_d("NicoliteSword");
	}
}
