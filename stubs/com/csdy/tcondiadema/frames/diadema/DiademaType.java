// Stand-in for TconDiadema.
package com.csdy.tcondiadema.frames.diadema;

import com.csdy.tcondiadema.frames.diadema.movement.FollowDiademaMovement;

public class DiademaType {
    public Diadema CreateInstance(FollowDiademaMovement movement) { return new Diadema(this, movement); }
}
