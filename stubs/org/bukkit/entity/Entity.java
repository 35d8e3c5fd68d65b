/*
 * Declares only getLocation, unlike Bukkit's much larger Entity interface.
 */
package org.bukkit.entity;

import org.bukkit.Location;

// Bukkit stand-in.
public interface Entity {

    Location getLocation();
}
