/*
 * Declares the mod's blocks through a Forge DeferredRegister tied to the block registry under the
 * duckensinvasion namespace. Each constant pairs a registry name with a supplier that builds the
 * block. Forge calls these suppliers during block registration, so REGISTRY must be attached to
 * the mod event bus before that event fires.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.block.DuckGargoyleBlock;
import net.mcreator.duckensinvasion.block.DuckStatueBlock;
import net.mcreator.duckensinvasion.block.DuckStatueFeetBlock;
import net.mcreator.duckensinvasion.block.DuckStatueHeadBlock;
import net.mcreator.duckensinvasion.block.DuckstatueBodyBlock;
import net.mcreator.duckensinvasion.block.GarbageBlock;
import net.mcreator.duckensinvasion.block.PLACEHOLDERBlock;
import net.mcreator.duckensinvasion.block.PLACEHOLDERTHINBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModBlocks {
	/**
	 * Calling get() on any of the RegistryObject constants below before registration has run
	 * throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duckensinvasion");
	/**
	 * Registry names must be lowercase and unique within this register, and DeferredRegister
	 * rejects a duplicate name when register is called.
	 */
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PLACEHOLDERBlock());
	public static final RegistryObject<Block> PLACEHOLDERTHIN = REGISTRY.register("placeholderthin", () -> new PLACEHOLDERTHINBlock());
	public static final RegistryObject<Block> DUCK_STATUE = REGISTRY.register("duck_statue", () -> new DuckStatueBlock());
	public static final RegistryObject<Block> DUCK_GARGOYLE = REGISTRY.register("duck_gargoyle", () -> new DuckGargoyleBlock());
	public static final RegistryObject<Block> DUCK_STATUE_HEAD = REGISTRY.register("duck_statue_head", () -> new DuckStatueHeadBlock());
	public static final RegistryObject<Block> DUCKSTATUE_BODY = REGISTRY.register("duckstatue_body", () -> new DuckstatueBodyBlock());
	public static final RegistryObject<Block> DUCK_STATUE_FEET = REGISTRY.register("duck_statue_feet", () -> new DuckStatueFeetBlock());

	/**
	 * Each supplier builds a new block instance, because Forge will not register the same block
	 * object under two names.
	 */
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
}
