/*
 * Defines the combat shotgun: a BOW-use item with func_200918_c(500) set on its properties, plus
 * the static EntityType for its projectile. The constructor subscribes the renderer handler, and
 * initElements contributes the item supplier and the shared type. When func_77615_a runs
 * server-side for a player, it fires through shoot, calls func_222118_a on the stack and then runs
 * CombatShotgunRangedItemProcedure. The projectile renders as a combat shotgun stack and removes
 * itself once field_70254_i is set.
 */
package net.mcreator.factorio.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.factorio.FactorioModElements;
import net.mcreator.factorio.entity.renderer.CombatShotgunRenderer;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.CombatShotgunRangedItemProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@FactorioModElements.ModElement.Tag
public class CombatShotgunItem extends FactorioModElements.ModElement {
	@ObjectHolder("factorio:combat_shotgun")
	public static final Item block = null;
	/**
	 * Created once, at class load. The entities supplier, shoot and CombatShotgunRenderer all use
	 * this same instance. The func_206830_a name and the registry name are both
	 * "projectile_combat_shotgun".
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_combat_shotgun").setRegistryName("projectile_combat_shotgun");
	public CombatShotgunItem(FactorioModElements instance) {
		super(instance, 31);
		// Subscribes CombatShotgunRenderer's handler on the mod event bus, so the projectile type
		// gets a SpriteRenderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CombatShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Hands the shared type to FactorioMod's entity registration.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(FactorioItemGroup.tab).func_200918_c(500));
			setRegistryName("combat_shotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the hand and returns SUCCESS with the held stack from
			// func_184586_b; no projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The shot happens only if world.field_72995_K is false and the user is a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2f is doubled to 4.0 in shoot, with damage 5 and knockback 5.
				shoot(world, entity, field_77697_d, 2f, 5, 5);
				// Runs after shoot: calls func_222118_a with 1, the player, and a callback that
				// passes the player's func_184600_cs() to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The procedure gets both the player ("entity") and the stack ("itemstack"), so a
				// mutable HashMap is built rather than a singleton map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				CombatShotgunRangedItemProcedure.executeProcedure(dependencies);
			}
		}
	}
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// Constructor matched by the ArrowCustomEntity::new factory given to the EntityType
			// builder.
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// Constructor used by shoot, with the firing living entity passed to the base class.
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Spawning uses NetworkHooks.getEntitySpawningPacket for this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		public ItemStack func_184543_l() {
			// Reads CombatShotgunItem.block, so the ObjectHolder field must be filled before this
			// is called.
			return new ItemStack(CombatShotgunItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Yields ItemStack.field_190927_a rather than a shotgun stack.
			return ItemStack.field_190927_a;
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs before the check, so field_70254_i is current; when it is true,
			// the entity calls func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Creates one projectile of the shared arrow type, with the shooter's func_70676_i(1)
	 * components as direction. The speed argument is power * 2 (2f gives 4.0) and the last
	 * argument is 0. Damage and knockback are applied before world.func_217376_c adds the
	 * projectile, which is returned.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
