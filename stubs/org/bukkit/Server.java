package org.bukkit;
// Bukkit API stand-in.
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;
public interface Server {
  ScoreboardManager getScoreboardManager();
  PluginManager getPluginManager();
}
