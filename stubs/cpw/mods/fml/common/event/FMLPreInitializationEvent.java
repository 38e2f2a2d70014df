// Forge 1.7.10 stand-in
package cpw.mods.fml.common.event;
import cpw.mods.fml.common.ModMetadata;
import java.io.File;
public class FMLPreInitializationEvent {
    private ModMetadata metadata = new ModMetadata();
    private File configFile;
    /**
     * The caller picks the file; FML derives it from the mod id.
     */
    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
    public ModMetadata getModMetadata() { return metadata; }
    public File getSuggestedConfigurationFile() { return configFile; }
}
