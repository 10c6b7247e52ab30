/*
 * Places this mod's blocks and items into existing creative mode tabs by listening for Forge's
 * tab-contents event on the mod event bus. Each time Forge builds a tab, buildTabContentsVanilla
 * compares the tab's key against eight CreativeModeTabs constants. For each match, it passes a
 * fixed list of entries to the event, one call per entry, top to bottom. Entries are read from the
 * registry holders in BrazilianFieldsModBlocks and BrazilianFieldsModItems at event time, so those
 * registrations must be complete before any tab is built. REGISTRY is a separate deferred register
 * for creative tabs under the brazilian_fields namespace, and nothing in this class queues a tab
 * on it.
 */
package welbevex.brazilianfields.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModTabs {
	/**
	 * Deferred register typed for CreativeModeTab entries, keyed by Registries.f_279569_, with
	 * brazilian_fields as the namespace of every entry id; an entry queued under the name x would
	 * get the id brazilian_fields:x. As with any DeferredRegister, queued entries only reach the
	 * game registry once its register method has been called with the mod event bus, which does
	 * not happen in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brazilian_fields");

	/**
	 * Invoked by Forge whenever a creative tab's contents are built, with the event carrying that
	 * tab's key. Only calls made on the event inside a matching branch put anything into the tab.
	 * An event whose key matches none of the eight constants returns without a single call. To add
	 * an entry to a tab, add a call inside that tab's branch; the same holder placed in two
	 * branches is passed to two different tabs' events.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, that is by reference, so a branch runs only when the event's
		// key is the very object held in the CreativeModeTabs constant. The eight checks are
		// separate ifs, not else-if, so every event evaluates all eight conditions. This first
		// branch passes 81 block entries, from ACAI_BLOCK down to COBBLED_ANCIENT_STONE_STAIRS.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block holders are read with get() and the result goes through m_5456_ before
			// reaching the event, whereas the item branches pass get() results directly. get()
			// runs at event time, and a Forge RegistryObject throws when its object was never
			// registered, so every holder named in this method must be registered before the first
			// tab is built.
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRIMSON_BRAZIL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_TEMPLE_VAULT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BUILDING_SUPPORT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_GREEN.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_RED.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_YELLOW.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MITOWALL_BLUE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.FLOOR_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CEILING_MITOWALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR.get().m_5456_());
			// Here the slab and stairs of a floor come straight after their base block, for
			// example MOSAIC_FLOOR, then MOSAIC_FLOOR_SLAB, then MOSAIC_FLOOR_STAIRS. The calls
			// run in source order, so position in this list is the only ordering this method
			// applies.
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSAIC_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CERAMIC_COPACABANA_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ASPHALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SAO_PAULO_FLOOR_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_CARVED_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WINDOW_STONE_BRICKS.get().m_5456_());
			// The PALMITO entries form one run of six consecutive calls: log, planks, stairs,
			// slab, door and trapdoor. A new PALMITO block placed elsewhere in the branch would be
			// passed out of that run.
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALMITO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GILDED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MOSSY_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_DRAWINGS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CUT_CAATINGA_SANDSTONE_STAIRS.get().m_5456_());
			// The PAU_BRASIL holders form one run of 12 consecutive calls, from PAU_BRASIL_WOOD
			// through PAU_BRASIL_TRAPDOOR, with INFESTED_PAU_BRASIL placed inside it after the
			// log.
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_WOOD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LOG.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.INFESTED_PAU_BRASIL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PLANKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_BUTTON.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.EXTRATERRESTRIAL_WORKBENCH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SMOOTH_EXTRATERRESTRIAL_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BRAZILITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_BRICKS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_GRATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CHISELED_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_PILLAR.get().m_5456_());
			// Ancient stone variants are not adjacent in this branch. ANCIENT_STONE and its mossy,
			// drawings and deep forms are passed earlier, while the cobbled forms, the golem head
			// and the slab and stairs pairs are passed here at the end, after the silver blocks
			// and before the silver door.
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_DEEP_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_GOLEM_HEAD.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_DOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COBBLED_ANCIENT_STONE_STAIRS.get().m_5456_());
		}
		// Second branch: 16 block entries, each converted through m_5456_ exactly as in the first
		// branch. It runs only when the key is the same object as CreativeModeTabs.f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.BROWN_GLASS_DISH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PINEAPPLE_JAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COIN_HOUSE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.VOTING_MACHINE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_CHAIR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SKOL_GARDEN_TABLE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SOCCER_BALL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CURUPIRA_ALTAR.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRAY_GAS_CYLINDER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAVE_POT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.BEACH_BALL_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.MUD_WATER_FILTER.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.KITCHEN_CHICKEN.get().m_5456_());
		}
		// Third branch: 12 entries taken from BrazilianFieldsModItems and passed as returned by
		// get(), with no m_5456_ step. The BRAZILITE and CRIMSON_BRAZILITE swords sit at opposite
		// ends of the list, with the armor pieces, slipper boots, arrow, hat and totem between
		// them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_BOW.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_PIPE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SWORD.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_HELMET.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_ARMOR_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.WOODEN_SLIPPER_BOOTS.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAGIC_ARROW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CANGACEIRO_HAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOTEM_REDENTOR.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SWORD.get());
		}
		// Fourth branch: 21 item entries, every one a *_SPAWN_EGG holder. Each get() here also
		// depends on that egg's item having been registered before this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_LION_TAMARIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.SACI_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAPYBARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TAPIR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MANED_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.JAGUAR_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BOITATA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ET_DE_VARGINHA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.DRIED_BODY_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.AMAZON_RIVER_DOLPHIN_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.HEADLESS_MULE_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.PIGEON_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.CITY_COCKROACH_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.TUIUIU_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.IARA_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIENDLY_ANCIENT_STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.MAPINGUARI_SPAWN_EGG.get());
		}
		// Fifth branch: 16 item entries. The five coin holders come first, from REAL down to
		// FIVE_CENT, followed by the trim, key, gem, raw and ingot holders, ending with the
		// CRIMSON_BRAZILITE upgrade.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrazilianFieldsModItems.REAL.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIFTY_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TWENTY_FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEN_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.FIVE_CENT.get());
			tabData.m_246326_(BrazilianFieldsModItems.WORLDCUP_ARMOR_TRIM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CURUPIRA_TEMPLE_KEY.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_BRAZILITE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUIA.get());
			tabData.m_246326_(BrazilianFieldsModItems.EXTRATERRESTRIAL_FUR.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_SILVER.get());
			tabData.m_246326_(BrazilianFieldsModItems.SILVER_INGOT.get());
			tabData.m_246326_(BrazilianFieldsModItems.JADE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_GEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_UPGRADE.get());
		}
		// Sixth branch and the longest item list: 56 entries passed one by one. A holder listed
		// here twice would be passed twice in the same event, because nothing in this method
		// checks for repeats.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BrazilianFieldsModItems.FILTERED_WATER.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.RICE_AND_BEANS.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHICKEN.get());
			tabData.m_246326_(BrazilianFieldsModItems.COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOLDEN_COXINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHEESE_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_COOKED_COD.get());
			tabData.m_246326_(BrazilianFieldsModItems.WIND_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CAIPIRINHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CACHACA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALM_HEART_PIE.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHOCOLATE_UMBRELLA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FEIJOADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.PALMITO.get());
			tabData.m_246326_(BrazilianFieldsModItems.SUGARCANE_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_EGG.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRENCH_BREAD_COOKED_BEEF.get());
			tabData.m_246326_(BrazilianFieldsModItems.PAMONHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BERRY.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_MILKSHAKE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ICE_CREAM_CONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.GOIABADA.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUZCUZ_PAULISTA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BEIJINHO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GUARANA_SODA.get());
			tabData.m_246326_(BrazilianFieldsModItems.STROGONOFF.get());
			tabData.m_246326_(BrazilianFieldsModItems.LOVE_APPLE.get());
			tabData.m_246326_(BrazilianFieldsModItems.MINI_PASTEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.STRAWBERRY_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA.get());
			tabData.m_246326_(BrazilianFieldsModItems.FRIED_CASSAVA_PLATE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU.get());
			tabData.m_246326_(BrazilianFieldsModItems.CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.ACAI_CUPUACU_ICE_CREAM.get());
			tabData.m_246326_(BrazilianFieldsModItems.PACOCA_BRIGADEIRO.get());
			tabData.m_246326_(BrazilianFieldsModItems.GREEN_AND_YELLOW_PANETTONE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CHIMARRAO.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW.get());
			tabData.m_246326_(BrazilianFieldsModItems.CASHEW_JUICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RAW_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.COOKED_PIGEON.get());
			tabData.m_246326_(BrazilianFieldsModItems.PASTEL_CHEESE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CARROT_CAKE_SLICE.get());
			tabData.m_246326_(BrazilianFieldsModItems.UMBU.get());
		}
		// Seventh branch: 31 item entries mixing instruments, music discs, tools and charms. The
		// BRAZILITE tools come as a group of four (pickaxe, axe, shovel, hoe), while the
		// CRIMSON_BRAZILITE tools come later in a different order (shovel, pickaxe, hoe, axe).
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BrazilianFieldsModItems.CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.RED_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BLUE_CUICA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BERIMBAU.get());
			tabData.m_246326_(BrazilianFieldsModItems.ORANGE_MIRROR.get());
			tabData.m_246326_(BrazilianFieldsModItems.ENCYCLOPEDIA_BARSA.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_17.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_SOUND_OF_THE_FARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_BEHIND_IPE_TREES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKOHA.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.VUVUZELA.get());
			tabData.m_246326_(BrazilianFieldsModItems.JULIET_SHADES.get());
			tabData.m_246326_(BrazilianFieldsModItems.TOUCAN_FLOAT.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_CAATINGA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_LENCOIS_MARANHENSES_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MATA_ATLANTICA_BGM.get());
			tabData.m_246326_(BrazilianFieldsModItems.APITO_WHATSAPP.get());
			tabData.m_246326_(BrazilianFieldsModItems.PATRIOTISMO_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_SHOVEL.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_PICKAXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_HOE.get());
			tabData.m_246326_(BrazilianFieldsModItems.CRIMSON_BRAZILITE_AXE.get());
			tabData.m_246326_(BrazilianFieldsModItems.RUSTED_SLEDGEHAMMER.get());
			tabData.m_246326_(BrazilianFieldsModItems.TEKPIX.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_MITOCHAMBERS_ANTHEM.get());
			tabData.m_246326_(BrazilianFieldsModItems.NEYMAR_CHARM.get());
			tabData.m_246326_(BrazilianFieldsModItems.MUSIC_DISC_AMAZONIA_BGM.get());
		}
		// Last branch: 30 block entries, converted through m_5456_ like the other block branches.
		// They include the leaves, leaf carpets, plants, sand blocks, silver ores, the street lamp
		// and the jade crystal.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ALAMANDA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.COROA_DE_FRADE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_CACTUS.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CRAUA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PALM_HEART_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAVES.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.LELIA_PURPURA.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_AMARELO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.IPE_ROXO_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.PAU_BRASIL_LEAF_CARPET.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SERRA_DA_CAPIVARA_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SAND.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.CASSAVA_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.WHITE_DANDELION.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ERVA_MATE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.ASPHALT_PLANT.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.STREET_LAMP.get().m_5456_());
			// The four silver ore holders are passed as one group of consecutive calls: the two
			// ancient stone ores first, then SILVER_ORE and DEEPSLATE_SILVER_ORE.
			tabData.m_246326_(BrazilianFieldsModBlocks.ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEP_ANCIENT_STONE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.TALL_GUARANA_BUSH.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.JADE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BrazilianFieldsModBlocks.GRASS_BUSH.get().m_5456_());
		}
	}
}
