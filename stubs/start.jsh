// Does Forge's part in starting the mod on a client, then lists the registered items.
github.davido152.opalmod.OpalMod.proxy = new github.davido152.opalmod.proxy.ClientProxy();
new github.davido152.opalmod.OpalMod().preInit(null);
net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.forEach(item -> System.out.println(item.getRegistryName()));
/exit
