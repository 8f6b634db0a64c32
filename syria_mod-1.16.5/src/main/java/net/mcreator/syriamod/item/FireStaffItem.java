/*
 * Adds a fire staff that shoots burning projectiles. Right-click starts a bow-style draw.
 * Releasing it on the server spawns an ArrowCustomEntity through the first shoot overload, costs 1
 * durability and stops the projectile from being picked up. The item, both shoot methods and the
 * packet constructor share one static EntityType, which is registered next to the item. The second
 * shoot overload aims at a given target instead of along the shooter's look vector.
 */
package net.mcreator.syriamod.item;

import java.util.Random;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.entity.renderer.FireStaffRenderer;
import net.mcreator.syriamod.itemgroup.SyriaMODItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SyriaModModElements.ModElement.Tag
public class FireStaffItem extends SyriaModModElements.ModElement {
    @ObjectHolder("syria_mod:fire_staff")
    public static final Item item = null;
    /**
     * Built once when the class loads. It is tracked up to 64 blocks away, updated every tick with
     * velocity updates and has a 0.5 by 0.5 hitbox. The client factory lets the packet constructor
     * rebuild it on the client.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfire_staff")).setRegistryName("entitybulletfire_staff");
    public FireStaffItem(SyriaModModElements instance) {
        super(instance, 8);
        // Hooks the renderer handler onto the mod event bus as soon as this element is
        // constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FireStaffRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Max damage 300 allows 300 releases before the stack breaks, at 1 durability per
            // release.
            super(new Item.Properties().func_200916_a(SyriaMODItemGroup.tab).func_200918_c(300));
            setRegistryName("fire_staff");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only starts using the item. The shot is fired on release, in func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A draw can last at most 72000 ticks. timeLeft is never read, so any draw length
            // fires the same shot.
            return 72000;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack stack) {
            // The client always draws the enchantment glint on this item.
            return true;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Only the server spawns the projectile, and only for players. Other living users get
            // no effect.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Power 1 gives speed 2, damage 5 and knockback 5.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
                // If the stack breaks, the callback plays the break animation for the hand in use.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // Stops players from collecting the projectile after it lands.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }

    /**
     * The interface is marked client-only, so on the server this class does not implement
     * IRendersAsItem.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * The packet is ignored and the static arrow type is used. This is the constructor the
         * custom client factory calls for spawns sent by func_213297_N.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(FireStaffItem.arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * Uses Forge's spawn packet so that clients build the entity through the custom client
         * factory.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The client draws the projectile as ElectrItem's item, not as an arrow.
            return new ItemStack(ElectrItem.item, 1);
        }

        @Override
        protected ItemStack func_184550_j() {
            // No item stack stands behind this projectile.
            return null;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // Vanilla hit handling counts an arrow stuck in the victim. Decrementing the count
            // afterwards undoes that, so no arrow shows on the victim.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Removes the projectile as soon as it lands in a block, instead of leaving it stuck
            // there.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    /**
     * Fires along the shooter's look vector at speed power * 2 with zero spread. The shot is
     * critical, silent and burning for 100 seconds, with the given damage and knockback. Pitch is
     * 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so power 1 gives roughly 1.17 to 1.5.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        // Silences the entity's own sounds. The shot sound below is played through the world
        // directly.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(true);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        // The sound plays at the shooter's position, not at the projectile's.
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at target rather than along the look vector, with fixed speed 2, spread 12, damage 5
     * and knockback 5.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // The aim height is the target's eye level minus 1.1.
        double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        // The vertical part adds 0.2 per block of horizontal distance to arc the shot over its
        // drop. A target 3 east and 4 south is 5 away, so the aim rises by 1.0.
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(5);
        entityarrow.func_70243_d(true);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Pitch uses a fresh Random with no power term, so it falls between about 0.67 and 1.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
