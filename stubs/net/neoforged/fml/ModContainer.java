// Stand-in for the mod loader's container of a loaded mod.
package net.neoforged.fml;

public class ModContainer {
}
