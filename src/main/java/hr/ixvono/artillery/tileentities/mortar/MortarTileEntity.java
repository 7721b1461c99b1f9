package hr.ixvono.artillery.tileentities.mortar;

import hr.ixvono.artillery.ArtilleryConfig;
import hr.ixvono.artillery.network.ArtilleryNetwork;
import hr.ixvono.artillery.network.packets.MortarTileEntityUpdatePacket;
import hr.ixvono.artillery.registry.TileEntityRegistry;

import net.minecraft.tileentity.TileEntity;

/**
 * Aim and load of one mortar; the client edits these fields and sends them all at once with
 * sendToServer.
 */
public class MortarTileEntity extends TileEntity {

	public float targetYaw = 0f;
	public float targetPitch = 45f;
	/**
	 * Starts at the lowest velocity the config allows.
	 */
	public float missileVelocity = ArtilleryConfig.MINIMUM_ROUND_VELOCITY;
	public AmmoType ammoType = AmmoType.MORTAR_ROUND;

	public MortarTileEntity() {
		super(TileEntityRegistry.MORTAR_TYPE.get());
	}

	/**
	 * The ammo type after the current one, wrapping round to the first.
	 */
	public AmmoType nextAmmoType() {
		AmmoType[] types = AmmoType.values();
		// With the two types, LANDMINE (ordinal 1) gives (1 + 1) % 2 = 0, MORTAR_ROUND. The
		// current type is left unchanged here.
		return types[(ammoType.ordinal() + 1) % types.length];
	}

	public String getAmmoName() {
		return ammoType.displayName;
	}

	public void sendToServer() {
		ArtilleryNetwork.INSTANCE.sendToServer(new MortarTileEntityUpdatePacket(this));
	}

	/**
	 * What a mortar fires.
	 */
	public enum AmmoType {
		MORTAR_ROUND("Mortar Round"),
		LANDMINE("Landmine");

		final String displayName;

		AmmoType(String displayName) {
			this.displayName = displayName;
		}
	}
}
