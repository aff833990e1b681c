/*
 * Defines a food item and registers it under the numeric id 433 when the class is first
 * initialized, which happens when CageCraft constructs this helper. It adds a shaped recipe for
 * that item during load. On eating, the item runs the parent's behaviour and then sets off an
 * explosion at a whole-block position computed from the player's coordinates. Every other hook is
 * empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nicolasCageMeat {
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,int chunkZ){

	}

	public void generateSurface(World world, Random random,int chunkX, int chunkZ){

	}

	public void load() {
		// The grid "012","345","678" maps each digit to one stack, so one item needs eight
		// mcreator_nicolite.item around one Items.field_151147_al in the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), "012", "345", "678", '0',
				new ItemStack(mcreator_nicolite.item, 1), '1',
				new ItemStack(mcreator_nicolite.item, 1), '2',
				new ItemStack(mcreator_nicolite.item, 1), '3',
				new ItemStack(mcreator_nicolite.item, 1), '4',
				new ItemStack(Items.field_151147_al, 1), '5',
				new ItemStack(mcreator_nicolite.item, 1), '6',
				new ItemStack(mcreator_nicolite.item, 1), '7',
				new ItemStack(mcreator_nicolite.item, 1), '8',
				new ItemStack(mcreator_nicolite.item, 1));
	}

	/**
	 * Holds the food item; it is set in the static block below, before any instance
	 * method can run.
	 */
	public static Item item;
	/**
	 * Static, so the assignment made in CageCraft.preInit through the helper object sets this
	 * class-wide field.
	 */
	public static Object instance;

	public static class BlockCustomFood extends ItemFood

	{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		// Eating the food causes an explosion at the player's eye position
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With 1.0 the interpolation collapses to the current position: for a previous x of
			// 10.0 and a current x of 10.5, the result is 10.5, which is cast to 10.
			float partialTicks = 1.0F;
			// The int cast truncates toward zero, so an x of -0.5 gives 0 rather than -1.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// 1.62 is added and field_70129_M subtracted before truncation, so j is the block just
			// above the feet for a standing player.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Null is passed as the exploding entity, and 5f is the strength.
			world.func_72876_a(null, i, j, k, 5f, true);
		}
	}


	static {

		// The three constructor arguments pass straight to ItemFood; the chain names the item and
		// sets its texture string.
		item = new BlockCustomFood(5, 0.3F, true)
				.func_77655_b("NicolasCageMeat")
				.func_111206_d("NicolasCageFlesh");					 item.func_77625_d(64);
		// Registers the item under the fixed numeric id 433 and the name "NicolasCageMeat" in
		// Item.field_150901_e.
		Item.field_150901_e.func_148756_a(433, "NicolasCageMeat", item);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}
}
