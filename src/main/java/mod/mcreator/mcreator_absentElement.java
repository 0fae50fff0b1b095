/*
 * Offers only an empty registerRenderers, so code that calls that hook on every element gets no
 * effect from this one.
 */
package mod.mcreator;

/**
 * Stands for each element of the mod whose file is not in this source (mcreator_34 to mcreator_558
 * of caveandclifffundamentals): it holds only the empty registerRenderers() that the client proxy
 * calls on every element, and no content of its own.
 */
public class mcreator_absentElement {

	public void registerRenderers()
	{
	}
}
