// Stand-in for TconDiadema.
package com.csdy.tcondiadema.frames.diadema.movement;

import net.minecraft.world.entity.Entity;

public record FollowDiademaMovement(Entity entity) {}
