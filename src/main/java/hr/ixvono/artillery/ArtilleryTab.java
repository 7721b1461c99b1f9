/*
 * Defines the mod's single creative tab, labelled with the mod id, whose overridden stack method
 * returns a fresh mortar item.
 */
package hr.ixvono.artillery;

import hr.ixvono.artillery.registry.ItemRegistry;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ArtilleryTab extends ItemGroup {

    public static final ArtilleryTab TAB = new ArtilleryTab();
    /**
     * An immutable one-element collection that items return as their tabs.
     */
    public static final Collection<ItemGroup> TABS = Collections.singleton(TAB);

    public ArtilleryTab() {
        super(Artillery.MODID);
    }

    @Override
    public ItemStack func_78016_d() {
        return ItemRegistry.MORTAR.get().func_190903_i();
    }
}
