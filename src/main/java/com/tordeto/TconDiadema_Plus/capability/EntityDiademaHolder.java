/*
 * Stores the one Diadema assigned to an entity; it stays null until setInstance is called.
 */
package com.tordeto.TconDiadema_Plus.capability;

import com.csdy.tcondiadema.frames.diadema.Diadema;

public class EntityDiademaHolder {
    private Diadema instance = null;
    public void setInstance(Diadema instance) { this.instance = instance; }
    public Diadema getInstance() { return instance; }
}
