package hr.ixvono.artillery.items.mortar;

import hr.ixvono.artillery.ArtilleryTab;
import hr.ixvono.artillery.registry.BlockRegistry;

import java.util.Collection;

import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;

public class MortarBlockItem extends BlockItem {

    public MortarBlockItem() {
        super(BlockRegistry.MORTAR.get(), new Properties());
    }

    @Override
    public Collection<ItemGroup> getCreativeTabs() {
        return ArtilleryTab.TABS;
    }
}
