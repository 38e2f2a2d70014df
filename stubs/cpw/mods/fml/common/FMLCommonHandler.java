// Forge 1.7.10 stand-in
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private EventBus bus = new EventBus();
    public Side side;
    public static FMLCommonHandler instance() { return INSTANCE; }
    /**
     * Returns the last side set; FML judges it by the calling thread.
     */
    public Side getEffectiveSide() { return side; }
    public EventBus bus() { return bus; }
}
