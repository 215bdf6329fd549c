// Host stand-in. The launcher, which plays the game's part.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	static boolean loaded;

	/**
	 * Runs once; posts registry keys, then setup and render events, then one tab event per tab, in
	 * this fixed order.
	 */
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		}
		for (Object e : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), LAYERS, RENDERERS, new FMLClientSetupEvent()))
			bus.post(e);
		for (String k : CreativeModeTabs.ALL) {
			TABS.add(new BuildCreativeModeTabContentsEvent(k, new ArrayList<>()));
			bus.post(TABS.get(TABS.size() - 1));
		}
	}

	public static String id(Object value) {
		for (DeferredRegister<?> r : DeferredRegister.ALL)
			for (RegistryObject<?> o : r.getEntries())
				if (o.get() == value) return o.getId().m_135815_();
		return null;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> r : DeferredRegister.ALL)
			System.out.println(r.key + ": " + r.getEntries().stream().map(RegistryObject::getId).toList());
		for (BuildCreativeModeTabContentsEvent t : TABS)
			System.out.println("tab " + t.getTabKey() + ": " + t.entries().stream().map(Main::id).toList());
	}
}
