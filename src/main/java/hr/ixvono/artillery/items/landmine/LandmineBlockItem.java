/*
 * The item form of the landmine block. It fetches the registered block in its constructor, so the
 * block must be available first, and it lists itself only in the mod's creative tab.
 */
package hr.ixvono.artillery.items.landmine;

import hr.ixvono.artillery.ArtilleryTab;
import hr.ixvono.artillery.registry.BlockRegistry;

import java.util.Collection;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class LandmineBlockItem extends BlockItem {

    public LandmineBlockItem() {
        super(BlockRegistry.LANDMINE.get(), new Properties());
    }

    @Override
    public Collection<ItemGroup> getCreativeTabs() {
        return ArtilleryTab.TABS;
    }
}
