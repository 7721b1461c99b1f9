/*
 * A mod-bus listener for entity attribute creation; the Artillery constructor also registers an
 * instance.
 */
package hr.ixvono.artillery;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Artillery.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtilleryModBus {

    @SubscribeEvent
    public void mobAttr(EntityAttributeCreationEvent event) {
    }
}
