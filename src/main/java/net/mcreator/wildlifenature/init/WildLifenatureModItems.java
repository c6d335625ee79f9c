/*
 * Registers the mod's items in one Forge deferred register under the wild_lifenature namespace.
 * The items are spawn eggs for the mod's creatures, standalone items built by their own item
 * classes, and block items for two blocks. Each static field queues one entry and also keeps the
 * RegistryObject handle that other code uses to reach the item after the registries fire. Spawn
 * eggs hold WildLifenatureModEntities handles and block items hold WildLifenatureModBlocks
 * handles, so those references are only resolved after the other registers have run.
 */
package net.mcreator.wildlifenature.init;

import net.mcreator.wildlifenature.item.BananaItem;
import net.mcreator.wildlifenature.item.BantenghornItem;
import net.mcreator.wildlifenature.item.BlackbuckbeefItem;
import net.mcreator.wildlifenature.item.BoartaskItem;
import net.mcreator.wildlifenature.item.CranefeatherItem;
import net.mcreator.wildlifenature.item.IndianhornbilfeatherItem;
import net.mcreator.wildlifenature.item.SambarantantlersItem;
import net.mcreator.wildlifenature.item.SambarvenisonItem;
import net.mcreator.wildlifenature.item.ZoopediaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the register and its handles exist once per game instance. Loading
 * the class is what queues all the entries, with no instance ever needed.
 */
public class WildLifenatureModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom and every
	 * field below calls REGISTRY.register while they run; moved lower, it would still be null at
	 * that point. The string is the namespace of every key it creates, so register("banana")
	 * further down yields wild_lifenature:banana. No item is built until this register is attached
	 * to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_lifenature");
	/**
	 * Each spawn egg is given the entity RegistryObject itself, not its get(), because the entity
	 * type has no value yet while this class initializes; ForgeSpawnEggItem reads the supplier
	 * later. The two ints are the egg's base and spot colours. A fresh Item.Properties() leaves
	 * every other setting at its default.
	 */
	public static final RegistryObject<Item> BLACKBUCKFEMALE_SPAWN_EGG = REGISTRY.register("blackbuckfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BLACKBUCKFEMALE, -26317, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLACKBUCKCALF_SPAWN_EGG = REGISTRY.register("blackbuckcalf_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BLACKBUCKCALF, -3381760, -3355444, new Item.Properties()));
	/**
	 * Plain items are created by their own classes. The lambda delays the constructor until the
	 * item registry event runs, so the object is only built at the time Forge asks for it.
	 */
	public static final RegistryObject<Item> BLACKBUCKBEEF = REGISTRY.register("blackbuckbeef", () -> new BlackbuckbeefItem());
	public static final RegistryObject<Item> MALEBLACKBUCKALBINO_SPAWN_EGG = REGISTRY.register("maleblackbuckalbino_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.MALEBLACKBUCKALBINO, -1, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BABIRUSA_SPAWN_EGG = REGISTRY.register("babirusa_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BABIRUSA, -13108, -26215, new Item.Properties()));
	public static final RegistryObject<Item> INDIANLION_SPAWN_EGG = REGISTRY.register("indianlion_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDIANLION, -205, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> INDIANLIONESS_SPAWN_EGG = REGISTRY.register("indianlioness_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDIANLIONESS, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> NILGAI_SPAWN_EGG = REGISTRY.register("nilgai_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.NILGAI, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NILGAIFEMALE_SPAWN_EGG = REGISTRY.register("nilgaifemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.NILGAIFEMALE, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> SAMBAR_SPAWN_EGG = REGISTRY.register("sambar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.SAMBAR, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SAMBARDOE_SPAWN_EGG = REGISTRY.register("sambardoe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.SAMBARDOE, -6724096, -10079488, new Item.Properties()));
	/**
	 * A registry name must be a valid resource-location path (lowercase letters, digits,
	 * underscore, hyphen, dot, slash). An uppercase letter or a space makes this register call
	 * throw while the class is still loading.
	 */
	public static final RegistryObject<Item> SAMBARVENISON = REGISTRY.register("sambarvenison", () -> new SambarvenisonItem());
	public static final RegistryObject<Item> JUNGLEFOWL_SPAWN_EGG = REGISTRY.register("junglefowl_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.JUNGLEFOWL, -6697984, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLEFOWL_2_SPAWN_EGG = REGISTRY.register("junglefowl_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.JUNGLEFOWL_2, -13434676, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> SAMBARANTANTLERS = REGISTRY.register("sambarantantlers", () -> new SambarantantlersItem());
	public static final RegistryObject<Item> ALBINOSAMBAR_SPAWN_EGG = REGISTRY.register("albinosambar_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.ALBINOSAMBAR, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SAMBARDOEALBINO_SPAWN_EGG = REGISTRY.register("sambardoealbino_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.SAMBARDOEALBINO, -1, -13108, new Item.Properties()));
	/**
	 * The string name and the field name are independent. Worlds save item stacks by the key
	 * wild_lifenature:zoopedia, so renaming the string breaks the id of existing stacks, while
	 * renaming the field only affects code that refers to it.
	 */
	public static final RegistryObject<Item> ZOOPEDIA = REGISTRY.register("zoopedia", () -> new ZoopediaItem());
	public static final RegistryObject<Item> LIONCUB_SPAWN_EGG = REGISTRY.register("lioncub_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.LIONCUB, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> INDIANWILDBOARMALE_SPAWN_EGG = REGISTRY.register("indianwildboarmale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDIANWILDBOARMALE, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> INDIANWILDBOARFEMALE_SPAWN_EGG = REGISTRY.register("indianwildboarfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDIANWILDBOARFEMALE, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> CRANE_SPAWN_EGG = REGISTRY.register("crane_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.CRANE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BANTENGCOW_SPAWN_EGG = REGISTRY.register("bantengcow_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BANTENGCOW, -39424, -3381760, new Item.Properties()));
	/**
	 * Block items go through block() instead of a literal name, so the item key follows the
	 * block's key. Each block can be wrapped only once, because a second call would repeat the
	 * same name and DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> CRANEEGGS = block(WildLifenatureModBlocks.CRANEEGGS);
	public static final RegistryObject<Item> BANTENGBULL_SPAWN_EGG = REGISTRY.register("bantengbull_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BANTENGBULL, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INDINAHORNBIL_SPAWN_EGG = REGISTRY.register("indinahornbil_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDINAHORNBIL, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INDIANHORNBILFEATHER = REGISTRY.register("indianhornbilfeather", () -> new IndianhornbilfeatherItem());
	public static final RegistryObject<Item> CRANEFEATHER = REGISTRY.register("cranefeather", () -> new CranefeatherItem());
	/**
	 * BoartaskItem is built with no arguments, like the other item classes here, so its properties
	 * are set inside that class and not in this register.
	 */
	public static final RegistryObject<Item> BOARTASK = REGISTRY.register("boartask", () -> new BoartaskItem());
	public static final RegistryObject<Item> BANTENGHORN = REGISTRY.register("bantenghorn", () -> new BantenghornItem());
	public static final RegistryObject<Item> INDIANLIONWHITE_SPAWN_EGG = REGISTRY.register("indianlionwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.INDIANLIONWHITE, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> YOUNGLION_SPAWN_EGG = REGISTRY.register("younglion_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.YOUNGLION, -3355648, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEER_SPAWN_EGG = REGISTRY.register("roedeer_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.ROEDEER, -6724096, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEERFEMALE_SPAWN_EGG = REGISTRY.register("roedeerfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.ROEDEERFEMALE, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MAKAKLWI_SPAWN_EGG = REGISTRY.register("makaklwi_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.MAKAKLWI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMATRANRHINO_SPAWN_EGG = REGISTRY.register("sumatranrhino_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.SUMATRANRHINO, -6737152, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> BENGALTIGER_SPAWN_EGG = REGISTRY.register("bengaltiger_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BENGALTIGER, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LESSERKUDU_SPAWN_EGG = REGISTRY.register("lesserkudu_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.LESSERKUDU, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LESSERKUDUFEMLE_SPAWN_EGG = REGISTRY.register("lesserkudufemle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.LESSERKUDUFEMLE, -13108, -13108, new Item.Properties()));
	public static final RegistryObject<Item> PORCUPINE_SPAWN_EGG = REGISTRY.register("porcupine_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.PORCUPINE, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> BLACKHOWLER_SPAWN_EGG = REGISTRY.register("blackhowler_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BLACKHOWLER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LIONTAMARINE_SPAWN_EGG = REGISTRY.register("liontamarine_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.LIONTAMARINE, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BABOON_SPAWN_EGG = REGISTRY.register("baboon_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BABOON, -13108, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BABOONFEMLE_SPAWN_EGG = REGISTRY.register("baboonfemle_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BABOONFEMLE, -6724096, -13108, new Item.Properties()));
	public static final RegistryObject<Item> GUEREZE_SPAWN_EGG = REGISTRY.register("guereze_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.GUEREZE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FORESTHOG_SPAWN_EGG = REGISTRY.register("foresthog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.FORESTHOG, -10092442, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> REDLECHWE_SPAWN_EGG = REGISTRY.register("redlechwe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.REDLECHWE, -3381760, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> NILLECHWE_SPAWN_EGG = REGISTRY.register("nillechwe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.NILLECHWE, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> LECHWEFEMALE_SPAWN_EGG = REGISTRY.register("lechwefemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.LECHWEFEMALE, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.MOSQUITO, -13421773, -3407872, new Item.Properties()));
	/**
	 * Fields refer only to REGISTRY and the other init classes, never to each other. Each entry
	 * therefore stands alone apart from the rule that REGISTRY stays first.
	 */
	public static final RegistryObject<Item> WETTLANSDPLANTS = block(WildLifenatureModBlocks.WETTLANSDPLANTS);
	public static final RegistryObject<Item> BUSCHPIG_SPAWN_EGG = REGISTRY.register("buschpig_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BUSCHPIG, -3381760, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HERON_SPAWN_EGG = REGISTRY.register("heron_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.HERON, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITEHERON_SPAWN_EGG = REGISTRY.register("whiteheron_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WHITEHERON, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WATERBUFFALO_SPAWN_EGG = REGISTRY.register("waterbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WATERBUFFALO, -10066330, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WATERBUFFALOFEMALE_SPAWN_EGG = REGISTRY.register("waterbuffalofemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WATERBUFFALOFEMALE, -16737895, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> GREYCRANE_SPAWN_EGG = REGISTRY.register("greycrane_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.GREYCRANE, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AFRICANSTORK_SPAWN_EGG = REGISTRY.register("africanstork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.AFRICANSTORK, -52429, -256, new Item.Properties()));
	public static final RegistryObject<Item> WHITESTORK_SPAWN_EGG = REGISTRY.register("whitestork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WHITESTORK, -1, -65485, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTORK_SPAWN_EGG = REGISTRY.register("blackstork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.BLACKSTORK, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.HEDGEHOG, -13108, -10079488, new Item.Properties()));
	/**
	 * The string name and the entity handle are paired only by hand. Nothing checks that
	 * b_lackbuckmale_spawn_egg really wraps B_LACKBUCKMALE, so a mismatch gives an egg that spawns
	 * the wrong creature.
	 */
	public static final RegistryObject<Item> B_LACKBUCKMALE_SPAWN_EGG = REGISTRY.register("b_lackbuckmale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.B_LACKBUCKMALE, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WISENTMALE_SPAWN_EGG = REGISTRY.register("wisentmale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WISENTMALE, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WISENTFEMALE_SPAWN_EGG = REGISTRY.register("wisentfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WISENTFEMALE, -10079488, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MARABUSTORK_SPAWN_EGG = REGISTRY.register("marabustork_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.MARABUSTORK, -16777216, -65383, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.GIRAFFE, -6750208, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ALBATROSSFLY_SPAWN_EGG = REGISTRY.register("albatrossfly_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.ALBATROSSFLY, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> WISENTCALF_SPAWN_EGG = REGISTRY.register("wisentcalf_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WISENTCALF, -10079488, -6724096, new Item.Properties()));
	/**
	 * Adding a creature's egg means adding a field like this one. The entity handle it names must
	 * exist in WildLifenatureModEntities, or this class fails to compile.
	 */
	public static final RegistryObject<Item> WATERBUFFALOCALF_SPAWN_EGG = REGISTRY.register("waterbuffalocalf_spawn_egg",
			() -> new ForgeSpawnEggItem(WildLifenatureModEntities.WATERBUFFALOCALF, -16763905, -16777063, new Item.Properties()));

	/**
	 * Wraps a block's RegistryObject in a BlockItem registered in this same register. getId() can
	 * be called at once because a RegistryObject knows its key from creation. block.get() has to
	 * stay inside the supplier, since the block has no value until the block registry event has
	 * run, and Forge runs that before the item registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's registry name
		// within this register's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
