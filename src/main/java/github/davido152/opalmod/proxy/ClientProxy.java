/*
 * Adds nothing to CommonProxy; the test installs it as OpalMod.proxy.
 */
package github.davido152.opalmod.proxy;

public class ClientProxy extends CommonProxy {
}
