/*
 * Registers the mod's one item, duck_feather, on an item register in the mod id namespace.
 * DuckensinvasionMod's constructor attaches REGISTRY to the mod event bus, and the supplier builds
 * a new DuckFeatherItem only when registration runs.
 */
package net.mcreator.duckensinvasion.init;

import net.mcreator.duckensinvasion.DuckensinvasionMod;
import net.mcreator.duckensinvasion.item.DuckFeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckensinvasionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DuckensinvasionMod.MODID);
	public static final RegistryObject<Item> DUCK_FEATHER = REGISTRY.register("duck_feather", () -> new DuckFeatherItem());
}
