/*
 * Defines a creature entity and registers it during preInit under a freshly found global id. The
 * same id keys its spawn egg, and the entity is also added as a dungeon mob. The client rendering
 * hook binds the entity class to a biped renderer with a fixed texture. The fuel, generation, load
 * and server hooks are empty, so this helper contributes nothing to CageCraft's fuel and world
 * generation.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_cageCraft {

    public static class EntitycageCraft extends EntityCreature {
        World world = null;

        /**
         * Sets three base attribute values: 0.25, 20 and 3. The third is set only when
         * func_110148_a returns a non-null attribute for it.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * The world is kept in its own field as well as being passed to super.
         */
        public EntitycageCraft(World worldIn) {
            super(worldIn);
            world = worldIn;
            field_70728_aV = 5;
            field_70178_ae = false;
            // Runs in the constructor, so every new entity gets a stack of
            // mcreator_nicoliteSword.item in slot 0 through func_70062_b.
            func_82164_bB();
        }

        //apply weapons
        protected void func_82164_bB() {
            func_70062_b(0, new ItemStack(mcreator_nicoliteSword.item));
        }

        /**
         * lootingModifier is ignored, so the result is always one mcreator_nicolite.item,
         * whatever the looting level.
         */
        protected void func_70600_l(int lootingModifier) {
            func_145779_a(mcreator_nicolite.item, 1);
        }

        public boolean func_70650_aV() {
            return false;
        }

        /**
         * Both parameters are ignored, so one stack of Items.field_151082_bd at offset 0.0F
         * results on every call.
         */
        protected void func_70628_a(boolean _par1, int _par2) {
            func_70099_a(new ItemStack(Items.field_151082_bd), 0.0F);
        }

        /**
         * These three hooks return fixed sound names and ignore entity state.
         */
        @Override
        protected String func_70639_aQ() {
            return "mob.villager.haggle";
        }

        @Override
        protected String func_70621_aR() {
            return "mob.villager.hit1";
        }

        @Override
        protected String func_70673_aS() {
            return "mob.villager.death";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float distance) {
            // The distance is passed to super unchanged, so this override keeps the parent's
            // behaviour.
            super.func_70069_a(distance);
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Returns true for every player.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        /**
         * Matches the "cageCraft" name used in both registrations and in addDungeonMob.
         */
        public String getEntityName() {
            return "cageCraft";
        }
    }

    /**
     * Stays 0 until preInit stores the id found there.
     */
    public static int mobid = 0;

    public void load() {

    }

    /**
     * Non-static here, so each helper object carries its own copy; CageCraft.preInit sets it
     * before preInit reads it.
     */
    public Object instance;

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Uses client-only renderer classes. The texture location is "char.png", and 0.0
     * is passed as the renderer's float argument.
     */
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntitycageCraft.class,
                new RenderBiped(new ModelBiped(), 0.0F) {
                    protected ResourceLocation func_110775_a(Entity par1Entity) {
                        return new ResourceLocation("char.png");
                    }
                });

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // One id serves the global registration, the mod registration and the spawn egg map key,
        // so all three refer to the same entity.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(EntitycageCraft.class, "cageCraft", entityID);
        // 64, 1 and true are the tracking range, update frequency and velocity-update flag;
        // instance must already be set, which CageCraft.preInit ensures.
        EntityRegistry.registerModEntity(EntitycageCraft.class, "cageCraft", entityID, instance, 64, 1, true);
        // The two ints are the egg's colours; an existing entry with the same id would be replaced
        // by put.
        EntityList.field_75627_a.put(entityID,
                new EntityList.EntityEggInfo(entityID, 16764108, 65331));

        // 180 is the weight passed with the mob name.
        DungeonHooks.addDungeonMob("cageCraft", 180);


    }
}
