package org.bukkit.entity;
// Bukkit API stand-in.
import org.bukkit.scoreboard.Scoreboard;
public interface Player {
  String getName();
  Scoreboard getScoreboard();
}
