// Stand-in for Forge's @SideOnly (not Forge's code): the stand-in runs as the client, so it keeps
// every member so marked.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
