// Stand-in for TconDiadema.
package com.csdy.tcondiadema.frames.diadema;

import com.csdy.tcondiadema.frames.diadema.movement.FollowDiademaMovement;

public record Diadema(DiademaType type, FollowDiademaMovement movement) {}
