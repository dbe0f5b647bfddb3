package gartaza.banjokazooie;

import gartaza.banjokazooie.client.renders.KazooieRenderRegistry;
import gartaza.banjokazooie.config.OregenConfig;
import gartaza.banjokazooie.world.OreGeneration;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The class Forge constructs. The config registered here is loaded before common setup reads it.
 */
@Mod("banjokazooie")
@Mod.EventBusSubscriber(modid = "banjokazooie", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BanjoKazooie
{
	public BanjoKazooie()
	{
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, OregenConfig.spec);
	}
	
	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event)
	{
		OreGeneration.setupOreGeneration();
	}
	
	/**
	 * Forge sends this event on a client only, where the render classes exist.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event)
	{
		KazooieRenderRegistry.registerEntityRenders();
	}
}
