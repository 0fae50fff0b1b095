/*
 * Gives the mod a render hook that does nothing, for a side that draws nothing.
 */
package mod.mcreator;

/**
 * The server side's proxy: it draws nothing, so registerRenderers does nothing. The client side's
 * ClientProxycaveandclifffundamentals overrides it.
 */
public class CommonProxycaveandclifffundamentals {

	public void registerRenderers(caveandclifffundamentals instance) {
	}
}
