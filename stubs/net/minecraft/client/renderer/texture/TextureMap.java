// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<>();
    private final TextureAtlasSprite field_94249_f = new TextureAtlasSprite("missingno");

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        return field_110574_e.computeIfAbsent(location.toString(), TextureAtlasSprite::new);
    }
    public TextureAtlasSprite func_110572_b(String iconName) { return field_110574_e.getOrDefault(iconName, field_94249_f); }
}
