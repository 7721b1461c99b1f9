package hr.ixvono.artillery.network;

import hr.ixvono.artillery.network.packets.MortarTileEntityUpdatePacket;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class ArtilleryNetwork {
    private static final String PROTOCOL_VERSION = "1";

    public static SimpleChannel INSTANCE;


    public static final int MSG_MORTAR_ROTATION = 0;


    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("artillery", "main"), () -> PROTOCOL_VERSION,
                c -> PROTOCOL_VERSION.equals(c),
                c -> PROTOCOL_VERSION.equals(c));

        INSTANCE.messageBuilder(MortarTileEntityUpdatePacket.class, MSG_MORTAR_ROTATION)
                .encoder(MortarTileEntityUpdatePacket::encode)
                .decoder(MortarTileEntityUpdatePacket::new)
                .consumer(MortarTileEntityUpdatePacket::handle)
                .add();
    }

}
