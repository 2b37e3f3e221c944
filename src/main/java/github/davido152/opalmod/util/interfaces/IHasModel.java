/*
 * Items that implement this expose registerModels; ToolFireAxe forwards the call to the proxy.
 */
package github.davido152.opalmod.util.interfaces;

public interface IHasModel {
    void registerModels();
}
