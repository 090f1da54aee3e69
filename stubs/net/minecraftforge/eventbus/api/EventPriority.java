package net.minecraftforge.eventbus.api;

// Stand-in.
public enum EventPriority { HIGH }
