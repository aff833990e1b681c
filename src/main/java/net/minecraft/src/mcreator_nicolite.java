/*
 * Defines the nicolite item: mcreator_nicoliteOre and the cageCraft creature drop it, and the
 * NicoliteBlock and NicolasCageMeat recipes use it. The static initializer creates the item, and
 * preInit registers it as "Nicolite". Every other hook does nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nicolite {
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "Nicolite");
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
		item = new Item().func_77655_b("Nicolite").func_111206_d("Nicolite").func_77637_a(CreativeTabs.field_78026_f);
	}
}
