/*
 * Mod entry class registered under the id tcondiadema_plus, with an empty body.
 */
package com.tordeto.TconDiadema_Plus;

import net.minecraftforge.fml.common.Mod;

@Mod("tcondiadema_plus")
public class TconDiademaPlus {}
