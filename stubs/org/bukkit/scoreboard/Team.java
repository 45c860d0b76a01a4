package org.bukkit.scoreboard;
// Bukkit API stand-in.
public interface Team {
  void addEntry(String entry);
  void setOption(Option option, OptionStatus status);
  /**
   * Bukkit defines more options and statuses.
   */
  enum Option { NAME_TAG_VISIBILITY }
  enum OptionStatus { NEVER }
}
