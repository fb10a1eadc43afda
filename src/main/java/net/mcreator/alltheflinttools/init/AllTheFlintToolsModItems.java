/*
 * Declares the mod's five flint tool items in one deferred item register under the
 * all_the_flint_tools namespace, and keeps a handle to each so other code, such as the creative
 * tab listing, can fetch the built item later.
 */
package net.mcreator.alltheflinttools.init;

import net.mcreator.alltheflinttools.item.FlintaxeItem;
import net.mcreator.alltheflinttools.item.FlinthoeItem;
import net.mcreator.alltheflinttools.item.FlintpickaxeItem;
import net.mcreator.alltheflinttools.item.FlintshearsItem;
import net.mcreator.alltheflinttools.item.FlintshovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllTheFlintToolsModItems {
	/**
	 * Entries only take effect once this register is attached to an event bus, so REGISTRY must be
	 * registered before registry events fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_the_flint_tools");
	/**
	 * Each supplier defers building the item until registration runs; the id here becomes
	 * all_the_flint_tools:flinthoe.
	 */
	public static final RegistryObject<Item> FLINTHOE = REGISTRY.register("flinthoe", () -> new FlinthoeItem());
	public static final RegistryObject<Item> FLINTAXE = REGISTRY.register("flintaxe", () -> new FlintaxeItem());
	public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", () -> new FlintpickaxeItem());
	public static final RegistryObject<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", () -> new FlintshovelItem());
	public static final RegistryObject<Item> FLINTSHEARS = REGISTRY.register("flintshears", () -> new FlintshearsItem());
}
