// Stand-in for Fabric Loader: starts the mod.
import net.valribex.AltitudesOfFrost;

public class Game {
    public static void main(String[] args) {
        // Unlike Fabric Loader, there is no entrypoint lookup.
        new AltitudesOfFrost().onInitialize();
    }
}
