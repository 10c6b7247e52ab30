// The start: loads the mod as Forge does, then prints what each vanilla
// creative tab receives from it.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

public class LoadMod {
	public static void main(String[] args) {
		// Constructs the mod, registers BrazilianFieldsModTabs on the mod bus when that class is
		// marked for the mod bus, then posts the registry events; until then each holder's get()
		// throws.
		ModLoader.load(BrazilianFieldsMod::new, BrazilianFieldsModTabs.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Map<Item, String> ids = new HashMap<>();
		// Maps each registered item to its id so that tab contents print as ids; an item not in
		// this map prints as null.
		BrazilianFieldsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		// These are the same eight tabs the test checks, in the same order.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			// For the combat tab this prints a line like minecraft:combat (12):
			// brazilian_fields:magic_bow ... brazilian_fields:crimson_brazilite_sword.
			System.out.println(tab.m_135782_() + " (" + event.getEntries().size() + "): " + event.getEntries().stream().map(ids::get).collect(Collectors.joining(" ")));
		}
	}
}
