// Stand-in for the game.
package net.minecraft.entity.ai;

/** A task; the stand-in runs no AI loop. */
public abstract class EntityAIBase {
}
