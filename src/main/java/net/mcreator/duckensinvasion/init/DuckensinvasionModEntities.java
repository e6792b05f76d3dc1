/*
 * Declares the mod's entity types on one deferred register and gives the living ones their
 * attributes. Each field holds a RegistryObject whose EntityType is built only when the register
 * fires, after DuckensinvasionMod's constructor has attached REGISTRY to the mod event bus, so
 * get() works only from then on. registerAttributes receives the mod bus's attribute creation
 * event through the class annotation. It gives every duck type the default mob attributes returned
 * by Mob.m_21552_().
 */
package net.mcreator.duckensinvasion.init;

import java.util.List;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckensinvasionModEntities {
	/**
	 * Entries land in the mod id namespace, for example duckensinvasion:archer_duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DuckensinvasionMod.MODID);
	/**
	 * All eleven ducks are MONSTER; only BLITZ below is MISC.
	 */
	public static final RegistryObject<EntityType<ArcherDuckEntity>> ARCHER_DUCK = register("archer_duck", ArcherDuckEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<ArmouredDuckEntity>> ARMOURED_DUCK = register("armoured_duck", ArmouredDuckEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AxethrowerEntity>> AXETHROWER = register("axethrower", AxethrowerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AxethrowerTriggerEntity>> AXETHROWER_TRIGGER = register("axethrower_trigger", AxethrowerTriggerEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CommanderDuckEntity>> COMMANDER_DUCK = register("commander_duck", CommanderDuckEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<CommanerDuckfightingEntity>> COMMANER_DUCKFIGHTING = register("commaner_duckfighting", CommanerDuckfightingEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DOCILEArcherEntity>> DOCILE_ARCHER = register("docile_archer", DOCILEArcherEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DOCILEArmouredDuckEntity>> DOCILE_ARMOURED_DUCK = register("docile_armoured_duck", DOCILEArmouredDuckEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DOCILEFootsoldierEntity>> DOCILE_FOOTSOLDIER = register("docile_footsoldier", DOCILEFootsoldierEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DOCILEGReatswordEntity>> DOCILE_G_REATSWORD = register("docile_g_reatsword", DOCILEGReatswordEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<DuckRexEntity>> DUCK_REX = register("duck_rex", DuckRexEntity::new, MobCategory.MONSTER);
	/**
	 * The blitz is an arrow, not a Mob, so it is left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlitzEntity>> BLITZ = register("blitz", BlitzEntity::new, MobCategory.MISC);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier defers building the type until the register fires; the registry name is
		// passed to the builder as well.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This list has to name every Mob type declared above, otherwise that type gets no
		// attributes. It holds all eleven ducks; a new duck must be added here as well as to the
		// renderers.
		for (RegistryObject<? extends EntityType<? extends Mob>> duck : List.of(ARCHER_DUCK, ARMOURED_DUCK, AXETHROWER, AXETHROWER_TRIGGER, COMMANDER_DUCK, COMMANER_DUCKFIGHTING, DOCILE_ARCHER, DOCILE_ARMOURED_DUCK,
				DOCILE_FOOTSOLDIER, DOCILE_G_REATSWORD, DUCK_REX))
			event.put(duck.get(), Mob.m_21552_().m_22265_());
	}
}
