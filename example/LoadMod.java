// The start: does Forge's part in loading the mod, and no more, then prints what each vanilla
// creative tab receives from it.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

public class LoadMod {
	public static void main(String[] args) {
		new BrazilianFieldsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (BrazilianFieldsModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(BrazilianFieldsModTabs.class);
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<Item, String> ids = new HashMap<>();
		BrazilianFieldsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(tab.m_135782_() + " (" + event.getEntries().size() + "): " + event.getEntries().stream().map(ids::get).collect(Collectors.joining(" ")));
		}
	}
}
