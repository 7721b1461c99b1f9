package hr.ixvono.artillery.registry;

import java.util.ArrayList;

import net.minecraft.client.settings.KeyBinding;

public class ArtilleryKeybinds {

  public static ArrayList<KeyBinding> KEY_BINDINGS = new ArrayList<>();

    private static KeyBinding createKeybind(int keyCode) {
        if (KEY_BINDINGS == null) {
            KEY_BINDINGS = new ArrayList<>();
        }
        final KeyBinding k = new KeyBinding("no", keyCode, "key.artillery.category");
        KEY_BINDINGS.add(k);
        return k;
    }
}
