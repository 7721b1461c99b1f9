package hr.ixvono.artillery.network.packets;

import hr.ixvono.artillery.ArtilleryConfig;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class MortarTileEntityUpdatePacket {
    float yaw;
    float pitch;
    float velocity;
    BlockPos pos;
    MortarTileEntity.AmmoType ammoType;

    public MortarTileEntityUpdatePacket(PacketBuffer buf) {
        yaw = buf.readFloat();
        pitch = buf.readFloat();
        velocity = buf.readFloat();
        pos = buf.func_179259_c();
        ammoType = buf.func_179257_a(MortarTileEntity.AmmoType.class);

    }

    public MortarTileEntityUpdatePacket(float pYaw, float pPitch, float pVel, BlockPos pos, MortarTileEntity.AmmoType ammoType) {
        this.yaw = pYaw;
        this.pitch = pPitch;
        this.velocity = pVel;
        this.pos = pos;
        this.ammoType = ammoType;
    }

    public MortarTileEntityUpdatePacket(MortarTileEntity mortar) {
        this(mortar.targetYaw, mortar.targetPitch, mortar.missileVelocity, mortar.func_174877_v(), mortar.ammoType);
    }

    public void encode(PacketBuffer buf) {
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
        buf.writeFloat(velocity);
        buf.func_179255_a(pos);
        buf.func_179249_a(ammoType);
    }

    public void handle(Supplier<NetworkEvent.Context> ctxArg) {
        NetworkEvent.Context ctx = ctxArg.get();
        ctx.enqueueWork(() -> {
            final World[] world = {null};

            // Packet arrives at client
            if (ctx.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
                DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                        () -> () -> {
                            world[0] = null;
                        });
            }

            // Packet arrives at server
            if (ctx.getSender() != null) {
                world[0] = ctx.getSender().field_70170_p;
            }

            if (world[0] == null) {
                return;
            }

            if (pos == null || ammoType == null || !world[0].func_175667_e(pos)) {
                return;
            }

            if (ctx.getSender().func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) > 64.0D) {
                return;
            }

            if (!Float.isFinite(pitch) || !Float.isFinite(yaw) || !Float.isFinite(velocity)) {
                return;
            }

            if (!(world[0].func_175625_s(pos) instanceof MortarTileEntity)) {
                return;
            }
            MortarTileEntity entity = (MortarTileEntity) world[0].func_175625_s(pos);
            entity.targetPitch = Math.min(Math.max(pitch, 0.0f), 90.0f);
            entity.targetYaw = Math.min(Math.max(yaw, -180.0f), 180.0f);
            entity.missileVelocity = Math.max(velocity, ArtilleryConfig.MINIMUM_ROUND_VELOCITY);
            entity.ammoType = ammoType;
        });
        ctx.setPacketHandled(true);
    }

}
