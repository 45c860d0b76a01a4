package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.entity.Player;
/**
 * Abstract here, unlike Bukkit's concrete class.
 */
public abstract class PlayerJoinEvent {
  public abstract Player getPlayer();
}
