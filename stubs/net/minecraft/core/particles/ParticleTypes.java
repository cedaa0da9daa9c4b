// Stand-in.
package net.minecraft.core.particles;
public enum ParticleTypes { ASH, DUST_PLUME }
