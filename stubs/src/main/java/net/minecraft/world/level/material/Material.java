// Stand-in for Minecraft 1.18.2 / Forge 40: a block material.
package net.minecraft.world.level.material;

/**
 * Each material here is a bare object with no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(), f_76317_ = new Material(), f_76298_ = new Material(),
			f_76273_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material();
}
