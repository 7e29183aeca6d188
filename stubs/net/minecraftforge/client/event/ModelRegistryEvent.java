package net.minecraftforge.client.event;

// Stand-in.
public class ModelRegistryEvent {}
