package net.allafen.teleportals.network;

public class ServerProxy
{

    /**
     * Called on both sides; ClientProxy overrides it to register renderers.
     */
    public void registerProxy()
    {
         // Implemented in client only
    }
}
