// Stand-in for Minecraft's Material: the stuff a block is made of.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76279_ = new Material();
    public static final Material f_76300_ = new Material();
}
