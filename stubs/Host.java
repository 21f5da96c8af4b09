// Plays the loader's part.
import net.mcreator.hypnoscoinsneoforge.HypnosCoinsNeoforgeMod;
import net.mcreator.hypnoscoinsneoforge.init.HypnosCoinsNeoforgeModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Host {
	public static void main(String[] args) {
		// NeoForge finds @Mod classes itself; here the mod is built directly.
		new HypnosCoinsNeoforgeMod(BusBuilder.builder().build());
		var tab = HypnosCoinsNeoforgeModTabs.HYPNOS_COINS.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
