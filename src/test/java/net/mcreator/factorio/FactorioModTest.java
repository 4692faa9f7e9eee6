/*
 * JUnit 5 tests that load the mod once and then check registries, block drops, armour, brewing,
 * the Nauvis biome and dimension effects, item procedures driven by player ticks, and projectile
 * weapons. The helpers build the fixtures: tickedPlayer gives each player its own World, fills the
 * inventory, sets health and ticks once, so the items' hooks run against that state. amplifier
 * returns -1 for a missing effect so absence differs from a level-one effect.
 */
package net.mcreator.factorio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.factorio.block.*;
import net.mcreator.factorio.item.*;
import net.mcreator.factorio.itemgroup.FactorioItemGroup;
import net.mcreator.factorio.procedures.AsphaltEntityWalksOnTheBlockProcedure;
import net.mcreator.factorio.world.biome.NauvisBarrensBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

class FactorioModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registry-backed static fields, which stay null until this has run.
		StandInLoader.load();
	}

	static Item item(String id) {
		// Prefixes the mod namespace, so callers pass bare ids such as "exoskeleton".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("factorio:" + id));
	}

	static ServerPlayerEntity tickedPlayer(float health, Item... items) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The first item lands in slot 0, which is the selected slot by default, so it is what
		// func_184586_b returns for the main hand.
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		// Items go in before health is set and the tick comes last, so any procedure run by that
		// tick sees both.
		player.func_70606_j(health);
		player.func_70071_h_();
		return player;
	}

	static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		// An absent effect gives -1, so amplifier 0, the first level, is told apart from none.
		return instance == null ? -1 : instance.func_76458_c();
	}

	@Test
	void loadsTheElementsIntoTheRegistriesAndTab() {
		assertNotNull(CopperBlockBlock.block);
		// assertSame: the holder field and the registry lookup must be the very same object.
		assertSame(LaserRifleItem.block, item("laser_rifle"));
		assertSame(IronGearWheelItem.block, FactorioItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(FactorioItemGroup.tab, item("exoskeleton").func_77640_w());
	}

	@Test
	void blocksDropThemselves() {
		for (Block block : new Block[]{CopperBlockBlock.block, SteelBlockBlock.block, RocketLaunchSiloBlock.block, LampBlock.block})
			assertSame(block.func_199767_j(), block.func_220076_a(block.func_176223_P(), null).get(0).func_77973_b());
		// LampBlock must have registered the same RenderType instance, as the lookup compares by
		// identity.
		assertTrue(RenderTypeLookup.canRenderInLayer(LampBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void armorMaterials() {
		assertEquals(320, HeavyArmorItem.body.func_77612_l());
		assertEquals(3, ((ArmorItem) HeavyArmorItem.body).func_200880_d().func_200902_b(EquipmentSlotType.CHEST));
		// Steel must satisfy the heavy armour material's func_200898_c ingredient.
		assertTrue(((ArmorItem) HeavyArmorItem.body).func_200880_d().func_200898_c().test(new ItemStack(SteelItem.block)));
		// LightArmorItem is expected to register no boots, leaving that holder field null.
		assertNull(LightArmorItem.boots);
	}

	@Test
	void brewing() {
		ItemStack lava = new ItemStack(Items.field_151129_at), coal = new ItemStack(Items.field_151044_h), oil = new ItemStack(OilRefineryItem.block);
		assertSame(CrudeOilItem.block, BrewingRecipeRegistry.getOutput(lava, oil).func_77973_b());
		assertSame(ProcessedFuelItem.block, BrewingRecipeRegistry.getOutput(coal, oil).func_77973_b());
		// Lava with coal as the ingredient matches no recipe, so the output stack is empty.
		assertTrue(BrewingRecipeRegistry.getOutput(lava, coal).func_190926_b());
	}

	@Test
	void nauvis() throws Exception {
		// Reads the config back out of the biome built by NauvisBarrensBiome's handler, so that
		// registry event must have fired during load.
		SurfaceBuilderConfig surface = ((ConfiguredSurfaceBuilder) NauvisBarrensBiome.biome.func_242440_e().func_242500_d().get()).func_215452_a();
		for (BlockState state : new BlockState[]{surface.func_204108_a(), surface.func_204109_b(), DenseCoreFragmentBlock.block.func_176223_P()})
			assertTrue(WorldCarver.field_222709_a.func_222707_a(state) && WorldCarver.field_222711_c.func_222707_a(state));
		// The map is private, so it is read reflectively by field name; factorio:nauvis must have
		// been put into it during load.
		Map<ResourceLocation, DimensionRenderInfo> effects = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
		DimensionRenderInfo nauvis = effects.get(new ResourceLocation("factorio:nauvis"));
		assertTrue(nauvis.func_230493_a_(0, 0));
		assertEquals(0.439215686275, nauvis.func_230494_a_(null, 0).field_72450_a);
	}

	@Test
	void batteriesAndEquipment() {
		// The off battery sits in slot 0, the main hand; beside a solar panel one tick is expected
		// to swap it for the on battery.
		assertSame(PersonalBatteryOnItem.block, tickedPlayer(20, PersonalBatteryOffItem.block, PortableSolarPanelItem.block).func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(PersonalBatteryMk2OffItem.block, tickedPlayer(20, PersonalBatteryMk2OnItem.block).func_184586_b(Hand.MAIN_HAND).func_77973_b());
		LivingEntity mk1 = tickedPlayer(4, item("adaptive_armor"), item("lifesupport"), PersonalBatteryOnItem.block);
		// Passes when both effects are at amplifier 0 (0 + 0), and also when one is at 1 and the
		// other absent (1 + -1).
		assertEquals(0, amplifier(mk1, Effects.field_76429_m) + amplifier(mk1, Effects.field_76428_l));
		assertEquals(1, amplifier(tickedPlayer(3, item("lifesupport_mk_2"), PersonalBatteryMk2OnItem.block, PortableRTGItem.block), Effects.field_76428_l));
		// Health 5 gives no effect where health 4 above did, so the procedure's health threshold
		// lies between the two.
		assertEquals(-1, amplifier(tickedPlayer(5, item("lifesupport"), PersonalBatteryOnItem.block), Effects.field_76428_l));
		// The armour alone, at full health and with no battery, grants nothing.
		assertEquals(-1, amplifier(tickedPlayer(20, item("adaptive_armor")), Effects.field_76429_m));
	}

	@Test
	void floorsMedpackAndAMissingEntity() {
		ServerPlayerEntity player = tickedPlayer(4);
		// The walk hook gets a null position, so the asphalt procedure must not need one.
		AsphaltBlock.block.func_176199_a(player.field_70170_p, null, player);
		assertEquals(1, amplifier(player, Effects.field_76424_c));
		ItemStack medpacks = new ItemStack(MedpackItem.block, 2);
		// Eating one of two medpacks lifts health from 4 to the maximum of 20 and leaves one
		// medpack.
		MedpackItem.block.func_77654_b(medpacks, player.field_70170_p, player);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, medpacks.func_190916_E());
		// An empty map has no "entity" key, so the procedure is expected to return without
		// throwing.
		assertDoesNotThrow(() -> AsphaltEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void laserRifleUsesAMagazinePerShot() {
		ServerPlayerEntity player = tickedPlayer(20), unarmed = tickedPlayer(20);
		ItemStack magazines = new ItemStack(UraniumMagazinesItem.block, 3), rifle = new ItemStack(LaserRifleItem.block);
		// Magazines go in slot 5, not the selected slot 0, so the rifle must search the whole
		// inventory for ammo.
		player.field_71071_by.field_70462_a.set(5, magazines);
		LaserRifleItem.block.func_77615_a(rifle, player.field_70170_p, player, 0);
		LaserRifleItem.block.func_77615_a(rifle, unarmed.field_70170_p, unarmed, 0);
		// One shot uses one of three magazines (3 to 2), adds 1 damage to the rifle and spawns one
		// entity; the unarmed player's world stays empty.
		assertEquals(2, magazines.func_190916_E());
		assertEquals(1, rifle.func_77952_i());
		assertEquals(1, player.field_70170_p.entities.size());
		assertTrue(unarmed.field_70170_p.entities.isEmpty());
	}

	@Test
	void laserHitsWithoutStickingAndVanishesInTheGround() {
		ServerPlayerEntity shooter = tickedPlayer(20), target = tickedPlayer(20);
		World world = shooter.field_70170_p;
		// With yaw 0 the shooter looks along (0, 0, 1), straight at the target 5 blocks away on z.
		target.func_70107_b(0, 0, 5);
		world.func_217376_c(target);
		LaserRifleItem.shoot(world, shooter, new Random(), 3, 5, 1).func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		// The hit must leave func_85035_bI at 0 on the target.
		assertEquals(0, target.func_85035_bI());
		// Yaw 180 gives a look of about (0, 0, -1), away from the target; after 20 ticks the laser
		// must have removed itself, leaving only the target.
		shooter.field_70177_z = 180;
		Entity miss = LaserRifleItem.shoot(world, shooter, new Random(), 3, 5, 1);
		for (int tick = 0; tick < 20; tick++)
			miss.func_70071_h_();
		assertEquals(Collections.singletonList(target), world.entities);
	}

	@Test
	void grenadesAndShotgunFireTheirOwnProjectiles() {
		ServerPlayerEntity thrower = tickedPlayer(20), gunner = tickedPlayer(20, CombatShotgunItem.block);
		ItemStack grenades = new ItemStack(GrenadeItem.block, 4);
		// func_70441_a stores this same stack object in an empty slot, so the count seen after
		// firing is the inventory's own.
		thrower.field_71071_by.func_70441_a(grenades);
		GrenadeItem.block.func_77615_a(grenades, thrower.field_70170_p, thrower, 0);
		assertEquals(3, grenades.func_190916_E());
		assertTrue(thrower.field_70170_p.entities.get(0) instanceof GrenadeItem.ArrowCustomEntity);
		CombatShotgunItem.block.func_77615_a(gunner.func_184586_b(Hand.MAIN_HAND), gunner.field_70170_p, gunner, 0);
		assertTrue(gunner.field_70170_p.entities.stream().allMatch(CombatShotgunItem.ArrowCustomEntity.class::isInstance));
		// One shot fires five pellets, and the shotgun then goes on cooldown.
		assertEquals(5, gunner.field_70170_p.entities.size());
		assertTrue(gunner.func_184811_cZ().func_185141_a(CombatShotgunItem.block));
		// Every registered entity type is expected to have a renderer registered.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), RenderingRegistry.entityRenderers.size());
	}
}
