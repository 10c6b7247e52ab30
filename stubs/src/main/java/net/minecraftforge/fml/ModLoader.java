// Stand-in for Forge's mod loading: makes the mod, subscribes its mod-bus handlers, fills the registers.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Supplier<?> mod, Class<?>... subscribers) {
		mod.get();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : subscribers)
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		// Posts only these three RegisterEvents; Forge fires one for each registry.
		bus.post(new RegisterEvent(Registries.f_256747_));
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}
}
