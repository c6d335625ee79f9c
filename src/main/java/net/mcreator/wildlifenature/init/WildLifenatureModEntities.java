/*
 * Builds the mod's entity types, registers them, and hooks their startup work to the Forge mod
 * event bus. Each public static field makes an EntityType builder while the class initializes and
 * passes it to register, which queues a supplier in the shared DeferredRegister so the type is
 * only finished under its registry name when the entity-type registry fills. During common setup,
 * init calls each entity class's static init on the main thread. When attributes are requested,
 * registerAttributes reads the now-filled RegistryObject fields and pairs each type with its
 * attribute builder. An entity added to one of these three lists needs a matching entry in the
 * other two.
 */
package net.mcreator.wildlifenature.init;

import net.mcreator.wildlifenature.entity.AfricanstorkEntity;
import net.mcreator.wildlifenature.entity.AlbatrossflyEntity;
import net.mcreator.wildlifenature.entity.AlbinosambarEntity;
import net.mcreator.wildlifenature.entity.BLackbuckmaleEntity;
import net.mcreator.wildlifenature.entity.BabirusaEntity;
import net.mcreator.wildlifenature.entity.BaboonEntity;
import net.mcreator.wildlifenature.entity.BaboonfemleEntity;
import net.mcreator.wildlifenature.entity.BantengbullEntity;
import net.mcreator.wildlifenature.entity.BantengcowEntity;
import net.mcreator.wildlifenature.entity.BengaltigerEntity;
import net.mcreator.wildlifenature.entity.BlackbuckcalfEntity;
import net.mcreator.wildlifenature.entity.BlackbuckfemaleEntity;
import net.mcreator.wildlifenature.entity.BlackhowlerEntity;
import net.mcreator.wildlifenature.entity.BlackstorkEntity;
import net.mcreator.wildlifenature.entity.BuschpigEntity;
import net.mcreator.wildlifenature.entity.CraneEntity;
import net.mcreator.wildlifenature.entity.ForesthogEntity;
import net.mcreator.wildlifenature.entity.GiraffeEntity;
import net.mcreator.wildlifenature.entity.GreycraneEntity;
import net.mcreator.wildlifenature.entity.GuerezeEntity;
import net.mcreator.wildlifenature.entity.HedgehogEntity;
import net.mcreator.wildlifenature.entity.HeronEntity;
import net.mcreator.wildlifenature.entity.IndianlionEntity;
import net.mcreator.wildlifenature.entity.IndianlionessEntity;
import net.mcreator.wildlifenature.entity.IndianlionwhiteEntity;
import net.mcreator.wildlifenature.entity.IndianwildboarfemaleEntity;
import net.mcreator.wildlifenature.entity.IndianwildboarmaleEntity;
import net.mcreator.wildlifenature.entity.IndinahornbilEntity;
import net.mcreator.wildlifenature.entity.Junglefowl2Entity;
import net.mcreator.wildlifenature.entity.JunglefowlEntity;
import net.mcreator.wildlifenature.entity.LechwefemaleEntity;
import net.mcreator.wildlifenature.entity.LesserkuduEntity;
import net.mcreator.wildlifenature.entity.LesserkudufemleEntity;
import net.mcreator.wildlifenature.entity.LioncubEntity;
import net.mcreator.wildlifenature.entity.LiontamarineEntity;
import net.mcreator.wildlifenature.entity.MakaklwiEntity;
import net.mcreator.wildlifenature.entity.MaleblackbuckalbinoEntity;
import net.mcreator.wildlifenature.entity.MarabustorkEntity;
import net.mcreator.wildlifenature.entity.MosquitoEntity;
import net.mcreator.wildlifenature.entity.NilgaiEntity;
import net.mcreator.wildlifenature.entity.NilgaifemaleEntity;
import net.mcreator.wildlifenature.entity.NillechweEntity;
import net.mcreator.wildlifenature.entity.PorcupineEntity;
import net.mcreator.wildlifenature.entity.RedlechweEntity;
import net.mcreator.wildlifenature.entity.RoedeerEntity;
import net.mcreator.wildlifenature.entity.RoedeerfemaleEntity;
import net.mcreator.wildlifenature.entity.SambarEntity;
import net.mcreator.wildlifenature.entity.SambardoeEntity;
import net.mcreator.wildlifenature.entity.SambardoealbinoEntity;
import net.mcreator.wildlifenature.entity.SumatranrhinoEntity;
import net.mcreator.wildlifenature.entity.WaterbuffaloEntity;
import net.mcreator.wildlifenature.entity.WaterbuffalocalfEntity;
import net.mcreator.wildlifenature.entity.WaterbuffalofemaleEntity;
import net.mcreator.wildlifenature.entity.WhiteheronEntity;
import net.mcreator.wildlifenature.entity.WhitestorkEntity;
import net.mcreator.wildlifenature.entity.WisentcalfEntity;
import net.mcreator.wildlifenature.entity.WisentfemaleEntity;
import net.mcreator.wildlifenature.entity.WisentmaleEntity;
import net.mcreator.wildlifenature.entity.YounglionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildLifenatureModEntities {
	/**
	 * Shared register for every entity type below, keyed to the "wild_lifenature" namespace, so
	 * the entry named "blackbuckfemale" gets the id wild_lifenature:blackbuckfemale. It must be
	 * declared before the RegistryObject fields: static initializers run top to bottom and each
	 * field calls register, which reads REGISTRY, so moving this line lower would leave it null at
	 * that point and class loading would fail. Its entries are created only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wild_lifenature");
	/**
	 * Template followed by every entry: the constructor reference and a MobCategory go to
	 * m_20704_, velocity updates are enabled, the tracking range is 64, the update interval is 3,
	 * the same constructor is reused as the client factory, and m_20699_ receives two floats, here
	 * 0.6f and 1.8f. The builder object exists from static initialization on, but register keeps
	 * it unfinished until the registry asks for it.
	 */
	public static final RegistryObject<EntityType<BlackbuckfemaleEntity>> BLACKBUCKFEMALE = register("blackbuckfemale",
			EntityType.Builder.<BlackbuckfemaleEntity>m_20704_(BlackbuckfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackbuckfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The calf entry uses the same CREATURE category and the same 0.6f, 1.8f pair as the adult
	 * blackbuck entries, so nothing in this builder sets it apart from them.
	 */
	public static final RegistryObject<EntityType<BlackbuckcalfEntity>> BLACKBUCKCALF = register("blackbuckcalf",
			EntityType.Builder.<BlackbuckcalfEntity>m_20704_(BlackbuckcalfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackbuckcalfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A long registry name only changes how the chain is wrapped. The string passed to register
	 * becomes the path of the id and is also the name later given to m_20712_.
	 */
	public static final RegistryObject<EntityType<MaleblackbuckalbinoEntity>> MALEBLACKBUCKALBINO =
			register("maleblackbuckalbino", EntityType.Builder.<MaleblackbuckalbinoEntity>m_20704_(MaleblackbuckalbinoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleblackbuckalbinoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BabirusaEntity::new is passed both to m_20704_ and to setCustomClientFactory, so the entity
	 * class must offer a constructor for each of the two shapes those calls expect. Changing
	 * either constructor's parameters breaks this line at compile time, and the same holds for
	 * every entry.
	 */
	public static final RegistryObject<EntityType<BabirusaEntity>> BABIRUSA = register("babirusa", EntityType.Builder.<BabirusaEntity>m_20704_(BabirusaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabirusaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianlionEntity>> INDIANLION = register("indianlion",
			EntityType.Builder.<IndianlionEntity>m_20704_(IndianlionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianlionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianlionessEntity>> INDIANLIONESS = register("indianlioness",
			EntityType.Builder.<IndianlionessEntity>m_20704_(IndianlionessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianlionessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MobCategory.MONSTER instead of CREATURE, which puts it in the hostile
	 * category for the per-category spawn caps and for any spawn rule keyed on category. The other
	 * MONSTER entries are NILGAIFEMALE, ALBINOSAMBAR, SAMBARDOEALBINO, BABOON, MOSQUITO,
	 * WHITEHERON and HEDGEHOG.
	 */
	public static final RegistryObject<EntityType<NilgaiEntity>> NILGAI = register("nilgai", EntityType.Builder.<NilgaiEntity>m_20704_(NilgaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NilgaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose first float to m_20699_ is 0.7f instead of 0.6f. The second value stays
	 * 1.8f, as in all the other entries.
	 */
	public static final RegistryObject<EntityType<NilgaifemaleEntity>> NILGAIFEMALE = register("nilgaifemale",
			EntityType.Builder.<NilgaifemaleEntity>m_20704_(NilgaifemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NilgaifemaleEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * SAMBAR and SAMBARDOE below are CREATURE, while their albino counterparts further down are
	 * MONSTER. Animals that share a builder pattern can still count against different category
	 * limits.
	 */
	public static final RegistryObject<EntityType<SambarEntity>> SAMBAR = register("sambar", EntityType.Builder.<SambarEntity>m_20704_(SambarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SambarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SambardoeEntity>> SAMBARDOE = register("sambardoe", EntityType.Builder.<SambardoeEntity>m_20704_(SambardoeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SambardoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunglefowlEntity>> JUNGLEFOWL = register("junglefowl",
			EntityType.Builder.<JunglefowlEntity>m_20704_(JunglefowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JunglefowlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name junglefowl_2 is used as given. Registry paths accept only lowercase
	 * letters, digits, underscore, hyphen, dot and slash, so the underscore is allowed, while a
	 * capital letter would be rejected when the id is built.
	 */
	public static final RegistryObject<EntityType<Junglefowl2Entity>> JUNGLEFOWL_2 =
			register("junglefowl_2", EntityType.Builder.<Junglefowl2Entity>m_20704_(Junglefowl2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Junglefowl2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This albino variant and SAMBARDOEALBINO next use MONSTER, unlike the CREATURE entries SAMBAR
	 * and SAMBARDOE above. Apart from the category, the builder chain matches theirs exactly.
	 */
	public static final RegistryObject<EntityType<AlbinosambarEntity>> ALBINOSAMBAR =
			register("albinosambar", EntityType.Builder.<AlbinosambarEntity>m_20704_(AlbinosambarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinosambarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SambardoealbinoEntity>> SAMBARDOEALBINO = register("sambardoealbino",
			EntityType.Builder.<SambardoealbinoEntity>m_20704_(SambardoealbinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SambardoealbinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry under MobCategory.AMBIENT. Every other entry is CREATURE or MONSTER, so this
	 * type is counted in the ambient category rather than alongside YOUNGLION and the adult lions.
	 */
	public static final RegistryObject<EntityType<LioncubEntity>> LIONCUB = register("lioncub", EntityType.Builder.<LioncubEntity>m_20704_(LioncubEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LioncubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The male and female boar entries share category, settings and the 0.6f, 1.8f pair, so the
	 * two differ here only in registry name and entity class.
	 */
	public static final RegistryObject<EntityType<IndianwildboarmaleEntity>> INDIANWILDBOARMALE = register("indianwildboarmale",
			EntityType.Builder.<IndianwildboarmaleEntity>m_20704_(IndianwildboarmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndianwildboarmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianwildboarfemaleEntity>> INDIANWILDBOARFEMALE =
			register("indianwildboarfemale", EntityType.Builder.<IndianwildboarfemaleEntity>m_20704_(IndianwildboarfemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IndianwildboarfemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CraneEntity>> CRANE = register("crane", EntityType.Builder.<CraneEntity>m_20704_(CraneEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BantengcowEntity>> BANTENGCOW = register("bantengcow",
			EntityType.Builder.<BantengcowEntity>m_20704_(BantengcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BantengcowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BantengbullEntity>> BANTENGBULL = register("bantengbull",
			EntityType.Builder.<BantengbullEntity>m_20704_(BantengbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BantengbullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is used verbatim as the id path, giving wild_lifenature:indinahornbil.
	 * Entities are saved with that id, so changing the string would leave saved entities of this
	 * type without a matching registered type.
	 */
	public static final RegistryObject<EntityType<IndinahornbilEntity>> INDINAHORNBIL = register("indinahornbil",
			EntityType.Builder.<IndinahornbilEntity>m_20704_(IndinahornbilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndinahornbilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndianlionwhiteEntity>> INDIANLIONWHITE = register("indianlionwhite",
			EntityType.Builder.<IndianlionwhiteEntity>m_20704_(IndianlionwhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IndianlionwhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YOUNGLION is CREATURE, while LIONCUB above is AMBIENT, even though both builders are
	 * otherwise identical.
	 */
	public static final RegistryObject<EntityType<YounglionEntity>> YOUNGLION = register("younglion",
			EntityType.Builder.<YounglionEntity>m_20704_(YounglionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YounglionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoedeerEntity>> ROEDEER = register("roedeer", EntityType.Builder.<RoedeerEntity>m_20704_(RoedeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoedeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoedeerfemaleEntity>> ROEDEERFEMALE = register("roedeerfemale",
			EntityType.Builder.<RoedeerfemaleEntity>m_20704_(RoedeerfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoedeerfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakaklwiEntity>> MAKAKLWI = register("makaklwi", EntityType.Builder.<MakaklwiEntity>m_20704_(MakaklwiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakaklwiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumatranrhinoEntity>> SUMATRANRHINO =
			register("sumatranrhino", EntityType.Builder.<SumatranrhinoEntity>m_20704_(SumatranrhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumatranrhinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE like the lion entries. In this class the category is chosen per entry
	 * and does not follow any shared rule.
	 */
	public static final RegistryObject<EntityType<BengaltigerEntity>> BENGALTIGER = register("bengaltiger",
			EntityType.Builder.<BengaltigerEntity>m_20704_(BengaltigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BengaltigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserkuduEntity>> LESSERKUDU =
			register("lesserkudu", EntityType.Builder.<LesserkuduEntity>m_20704_(LesserkuduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesserkuduEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LesserkudufemleEntity>> LESSERKUDUFEMLE =
			register("lesserkudufemle", EntityType.Builder.<LesserkudufemleEntity>m_20704_(LesserkudufemleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LesserkudufemleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE =
			register("porcupine", EntityType.Builder.<PorcupineEntity>m_20704_(PorcupineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorcupineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackhowlerEntity>> BLACKHOWLER =
			register("blackhowler", EntityType.Builder.<BlackhowlerEntity>m_20704_(BlackhowlerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackhowlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiontamarineEntity>> LIONTAMARINE =
			register("liontamarine", EntityType.Builder.<LiontamarineEntity>m_20704_(LiontamarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LiontamarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BABOON is MONSTER, while the paired BABOONFEMLE below is CREATURE, so the two fall under
	 * different spawn categories.
	 */
	public static final RegistryObject<EntityType<BaboonEntity>> BABOON = register("baboon",
			EntityType.Builder.<BaboonEntity>m_20704_(BaboonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BaboonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaboonfemleEntity>> BABOONFEMLE = register("baboonfemle",
			EntityType.Builder.<BaboonfemleEntity>m_20704_(BaboonfemleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaboonfemleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuerezeEntity>> GUEREZE = register("guereze",
			EntityType.Builder.<GuerezeEntity>m_20704_(GuerezeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuerezeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForesthogEntity>> FORESTHOG = register("foresthog",
			EntityType.Builder.<ForesthogEntity>m_20704_(ForesthogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForesthogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedlechweEntity>> REDLECHWE = register("redlechwe",
			EntityType.Builder.<RedlechweEntity>m_20704_(RedlechweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedlechweEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NillechweEntity>> NILLECHWE = register("nillechwe",
			EntityType.Builder.<NillechweEntity>m_20704_(NillechweEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NillechweEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LechwefemaleEntity>> LECHWEFEMALE =
			register("lechwefemale", EntityType.Builder.<LechwefemaleEntity>m_20704_(LechwefemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LechwefemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOSQUITO uses the same 0.6f, 1.8f pair as the large animals. Only NILGAIFEMALE departs from
	 * that pair anywhere in this class.
	 */
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuschpigEntity>> BUSCHPIG = register("buschpig",
			EntityType.Builder.<BuschpigEntity>m_20704_(BuschpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuschpigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HERON is CREATURE, while WHITEHERON next is MONSTER. Their builder chains are otherwise the
	 * same.
	 */
	public static final RegistryObject<EntityType<HeronEntity>> HERON = register("heron", EntityType.Builder.<HeronEntity>m_20704_(HeronEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteheronEntity>> WHITEHERON = register("whiteheron",
			EntityType.Builder.<WhiteheronEntity>m_20704_(WhiteheronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteheronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterbuffaloEntity>> WATERBUFFALO =
			register("waterbuffalo", EntityType.Builder.<WaterbuffaloEntity>m_20704_(WaterbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterbuffaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterbuffalofemaleEntity>> WATERBUFFALOFEMALE =
			register("waterbuffalofemale", EntityType.Builder.<WaterbuffalofemaleEntity>m_20704_(WaterbuffalofemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterbuffalofemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreycraneEntity>> GREYCRANE = register("greycrane",
			EntityType.Builder.<GreycraneEntity>m_20704_(GreycraneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreycraneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three stork entries that follow, AFRICANSTORK, WHITESTORK and BLACKSTORK, are all
	 * CREATURE with identical settings. MARABUSTORK further down matches them.
	 */
	public static final RegistryObject<EntityType<AfricanstorkEntity>> AFRICANSTORK = register("africanstork",
			EntityType.Builder.<AfricanstorkEntity>m_20704_(AfricanstorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AfricanstorkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitestorkEntity>> WHITESTORK = register("whitestork",
			EntityType.Builder.<WhitestorkEntity>m_20704_(WhitestorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhitestorkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstorkEntity>> BLACKSTORK = register("blackstork",
			EntityType.Builder.<BlackstorkEntity>m_20704_(BlackstorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackstorkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEDGEHOG is the last MONSTER entry in field order.
	 */
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HedgehogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name put an underscore where the class name BLackbuckmaleEntity has
	 * its second capital. The registry string b_lackbuckmale is the saved id path, so it has to
	 * stay exactly as written for existing data to keep resolving.
	 */
	public static final RegistryObject<EntityType<BLackbuckmaleEntity>> B_LACKBUCKMALE =
			register("b_lackbuckmale", EntityType.Builder.<BLackbuckmaleEntity>m_20704_(BLackbuckmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BLackbuckmaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wisent male, female and calf entries share one template, including the calf's 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<WisentmaleEntity>> WISENTMALE = register("wisentmale",
			EntityType.Builder.<WisentmaleEntity>m_20704_(WisentmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisentmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WisentfemaleEntity>> WISENTFEMALE = register("wisentfemale",
			EntityType.Builder.<WisentfemaleEntity>m_20704_(WisentfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WisentfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarabustorkEntity>> MARABUSTORK =
			register("marabustork", EntityType.Builder.<MarabustorkEntity>m_20704_(MarabustorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarabustorkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbatrossflyEntity>> ALBATROSSFLY =
			register("albatrossfly", EntityType.Builder.<AlbatrossflyEntity>m_20704_(AlbatrossflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbatrossflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WisentcalfEntity>> WISENTCALF = register("wisentcalf",
			EntityType.Builder.<WisentcalfEntity>m_20704_(WisentcalfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisentcalfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new entity needs a field here before register, plus an init call and an
	 * attribute put in the methods below.
	 */
	public static final RegistryObject<EntityType<WaterbuffalocalfEntity>> WATERBUFFALOCALF =
			register("waterbuffalocalf", EntityType.Builder.<WaterbuffalocalfEntity>m_20704_(WaterbuffalocalfEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterbuffalocalfEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, hands it to REGISTRY under registryname and returns the
	 * RegistryObject handle at once. The supplier only runs when the entity-type registry fills,
	 * so the handle holds no value before then and calling get() on it earlier fails. The type
	 * parameter T ties the builder's entity class to the handle's type; for example,
	 * BLACKBUCKFEMALE comes back as RegistryObject<EntityType<BlackbuckfemaleEntity>>.
	 * DeferredRegister rejects a name that is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder made during static initialization and calls m_20712_ on
		// it with the same string that keys the entry, so the key and the name given to the
		// builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch to mods in parallel and off the main
	 * thread. The calls are therefore queued with enqueueWork instead of being made directly, and
	 * they run on the main thread after the parallel phase.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Calls run in field order, one after another. An exception from any init stops every call
		// after it in this lambda.
		event.enqueueWork(() -> {
			// First of the per-class init calls. Each entity registered above has one call here,
			// from BlackbuckfemaleEntity down to WaterbuffalocalfEntity.
			BlackbuckfemaleEntity.init();
			BlackbuckcalfEntity.init();
			MaleblackbuckalbinoEntity.init();
			BabirusaEntity.init();
			IndianlionEntity.init();
			IndianlionessEntity.init();
			NilgaiEntity.init();
			NilgaifemaleEntity.init();
			SambarEntity.init();
			SambardoeEntity.init();
			JunglefowlEntity.init();
			Junglefowl2Entity.init();
			AlbinosambarEntity.init();
			SambardoealbinoEntity.init();
			LioncubEntity.init();
			IndianwildboarmaleEntity.init();
			IndianwildboarfemaleEntity.init();
			CraneEntity.init();
			BantengcowEntity.init();
			BantengbullEntity.init();
			IndinahornbilEntity.init();
			IndianlionwhiteEntity.init();
			YounglionEntity.init();
			RoedeerEntity.init();
			RoedeerfemaleEntity.init();
			MakaklwiEntity.init();
			SumatranrhinoEntity.init();
			BengaltigerEntity.init();
			LesserkuduEntity.init();
			LesserkudufemleEntity.init();
			PorcupineEntity.init();
			BlackhowlerEntity.init();
			LiontamarineEntity.init();
			BaboonEntity.init();
			BaboonfemleEntity.init();
			GuerezeEntity.init();
			ForesthogEntity.init();
			RedlechweEntity.init();
			NillechweEntity.init();
			LechwefemaleEntity.init();
			MosquitoEntity.init();
			BuschpigEntity.init();
			HeronEntity.init();
			WhiteheronEntity.init();
			WaterbuffaloEntity.init();
			WaterbuffalofemaleEntity.init();
			GreycraneEntity.init();
			AfricanstorkEntity.init();
			WhitestorkEntity.init();
			BlackstorkEntity.init();
			HedgehogEntity.init();
			// Placed after HedgehogEntity to follow the field order, as B_LACKBUCKMALE is declared
			// after HEDGEHOG.
			BLackbuckmaleEntity.init();
			WisentmaleEntity.init();
			WisentfemaleEntity.init();
			MarabustorkEntity.init();
			GiraffeEntity.init();
			AlbatrossflyEntity.init();
			WisentcalfEntity.init();
			// Last call. An entity added to the fields also needs its init call added inside this
			// lambda to take part in setup.
			WaterbuffalocalfEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which the mod bus posts after registries are filled,
	 * so every RegistryObject.get() here already returns the finished EntityType. For each type it
	 * stores the result of calling createAttributes() on the matching entity class and then
	 * m_22265_ on what that returns. A type registered above but left out here gets no attribute
	 * entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each handle with the class it was built from. A mismatch, such as BLACKBUCKCALF
		// with BlackbuckfemaleEntity attributes, would still compile, because put accepts any
		// suitable entity type and every createAttributes result has the same type. Correct
		// pairing is kept by hand.
		event.put(BLACKBUCKFEMALE.get(), BlackbuckfemaleEntity.createAttributes().m_22265_());
		event.put(BLACKBUCKCALF.get(), BlackbuckcalfEntity.createAttributes().m_22265_());
		event.put(MALEBLACKBUCKALBINO.get(), MaleblackbuckalbinoEntity.createAttributes().m_22265_());
		event.put(BABIRUSA.get(), BabirusaEntity.createAttributes().m_22265_());
		event.put(INDIANLION.get(), IndianlionEntity.createAttributes().m_22265_());
		event.put(INDIANLIONESS.get(), IndianlionessEntity.createAttributes().m_22265_());
		event.put(NILGAI.get(), NilgaiEntity.createAttributes().m_22265_());
		event.put(NILGAIFEMALE.get(), NilgaifemaleEntity.createAttributes().m_22265_());
		event.put(SAMBAR.get(), SambarEntity.createAttributes().m_22265_());
		event.put(SAMBARDOE.get(), SambardoeEntity.createAttributes().m_22265_());
		event.put(JUNGLEFOWL.get(), JunglefowlEntity.createAttributes().m_22265_());
		// JUNGLEFOWL_2 pairs with Junglefowl2Entity, matching the field that was built from that
		// class's constructor.
		event.put(JUNGLEFOWL_2.get(), Junglefowl2Entity.createAttributes().m_22265_());
		event.put(ALBINOSAMBAR.get(), AlbinosambarEntity.createAttributes().m_22265_());
		event.put(SAMBARDOEALBINO.get(), SambardoealbinoEntity.createAttributes().m_22265_());
		event.put(LIONCUB.get(), LioncubEntity.createAttributes().m_22265_());
		event.put(INDIANWILDBOARMALE.get(), IndianwildboarmaleEntity.createAttributes().m_22265_());
		event.put(INDIANWILDBOARFEMALE.get(), IndianwildboarfemaleEntity.createAttributes().m_22265_());
		event.put(CRANE.get(), CraneEntity.createAttributes().m_22265_());
		event.put(BANTENGCOW.get(), BantengcowEntity.createAttributes().m_22265_());
		event.put(BANTENGBULL.get(), BantengbullEntity.createAttributes().m_22265_());
		event.put(INDINAHORNBIL.get(), IndinahornbilEntity.createAttributes().m_22265_());
		event.put(INDIANLIONWHITE.get(), IndianlionwhiteEntity.createAttributes().m_22265_());
		event.put(YOUNGLION.get(), YounglionEntity.createAttributes().m_22265_());
		event.put(ROEDEER.get(), RoedeerEntity.createAttributes().m_22265_());
		event.put(ROEDEERFEMALE.get(), RoedeerfemaleEntity.createAttributes().m_22265_());
		event.put(MAKAKLWI.get(), MakaklwiEntity.createAttributes().m_22265_());
		event.put(SUMATRANRHINO.get(), SumatranrhinoEntity.createAttributes().m_22265_());
		event.put(BENGALTIGER.get(), BengaltigerEntity.createAttributes().m_22265_());
		event.put(LESSERKUDU.get(), LesserkuduEntity.createAttributes().m_22265_());
		event.put(LESSERKUDUFEMLE.get(), LesserkudufemleEntity.createAttributes().m_22265_());
		event.put(PORCUPINE.get(), PorcupineEntity.createAttributes().m_22265_());
		event.put(BLACKHOWLER.get(), BlackhowlerEntity.createAttributes().m_22265_());
		event.put(LIONTAMARINE.get(), LiontamarineEntity.createAttributes().m_22265_());
		event.put(BABOON.get(), BaboonEntity.createAttributes().m_22265_());
		event.put(BABOONFEMLE.get(), BaboonfemleEntity.createAttributes().m_22265_());
		event.put(GUEREZE.get(), GuerezeEntity.createAttributes().m_22265_());
		event.put(FORESTHOG.get(), ForesthogEntity.createAttributes().m_22265_());
		event.put(REDLECHWE.get(), RedlechweEntity.createAttributes().m_22265_());
		event.put(NILLECHWE.get(), NillechweEntity.createAttributes().m_22265_());
		event.put(LECHWEFEMALE.get(), LechwefemaleEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(BUSCHPIG.get(), BuschpigEntity.createAttributes().m_22265_());
		event.put(HERON.get(), HeronEntity.createAttributes().m_22265_());
		event.put(WHITEHERON.get(), WhiteheronEntity.createAttributes().m_22265_());
		event.put(WATERBUFFALO.get(), WaterbuffaloEntity.createAttributes().m_22265_());
		event.put(WATERBUFFALOFEMALE.get(), WaterbuffalofemaleEntity.createAttributes().m_22265_());
		event.put(GREYCRANE.get(), GreycraneEntity.createAttributes().m_22265_());
		event.put(AFRICANSTORK.get(), AfricanstorkEntity.createAttributes().m_22265_());
		event.put(WHITESTORK.get(), WhitestorkEntity.createAttributes().m_22265_());
		event.put(BLACKSTORK.get(), BlackstorkEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
		// B_LACKBUCKMALE pairs with BLackbuckmaleEntity. The field name differs from the class
		// name only in case and the inserted underscore.
		event.put(B_LACKBUCKMALE.get(), BLackbuckmaleEntity.createAttributes().m_22265_());
		event.put(WISENTMALE.get(), WisentmaleEntity.createAttributes().m_22265_());
		event.put(WISENTFEMALE.get(), WisentfemaleEntity.createAttributes().m_22265_());
		event.put(MARABUSTORK.get(), MarabustorkEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(ALBATROSSFLY.get(), AlbatrossflyEntity.createAttributes().m_22265_());
		event.put(WISENTCALF.get(), WisentcalfEntity.createAttributes().m_22265_());
		// Last put. Each of the 59 registered types has one put in this method, in the same order
		// as the fields and the init calls.
		event.put(WATERBUFFALOCALF.get(), WaterbuffalocalfEntity.createAttributes().m_22265_());
	}
}
