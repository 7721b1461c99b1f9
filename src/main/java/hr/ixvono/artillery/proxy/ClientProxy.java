package hr.ixvono.artillery.proxy;

import com.mojang.authlib.minecraft.SocialInteractionsService;

import hr.ixvono.artillery.registry.ArtilleryKeybinds;
import hr.ixvono.artillery.registry.TileEntityRegistry;
import hr.ixvono.artillery.tileentities.mortar.MortarTESR;
import hr.ixvono.artillery.util.JavaUtil;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientProxy {

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        ArtilleryKeybinds.KEY_BINDINGS.forEach(ClientRegistry::registerKeyBinding);
        ClientRegistry.bindTileEntityRenderer(TileEntityRegistry.MORTAR_TYPE.get(), MortarTESR::new);

        if (System.getenv().containsKey("artilleryDbg")) {
            enableMultiplayer();
        }
    }

    public void enableMultiplayer() {
        JavaUtil.setFinal(Minecraft.class, "enableMultiplayer", true, Minecraft.func_71410_x(), "");
        JavaUtil.setFinal(Minecraft.class, "field_244734_au", new SocialInteractionsService() {

            @Override
            public boolean serversAllowed() {
                return true;
            }

            @Override
            public boolean realmsAllowed() {
                return true;
            }

            @Override
            public boolean chatAllowed() {
                return true;
            }

            @Override
            public boolean isBlockedPlayer(UUID pPlayerID) {
                return false;
            }
        }, Minecraft.func_71410_x(), "");
    }
}
