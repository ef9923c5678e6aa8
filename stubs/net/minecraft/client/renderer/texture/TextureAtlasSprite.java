// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    protected final String field_110984_i;

    protected TextureAtlasSprite(String spriteName) { field_110984_i = spriteName; }
}
