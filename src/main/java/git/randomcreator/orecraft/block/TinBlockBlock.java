/*
 * Relies on ZincBlockBlock having a no-argument constructor, which the implicit constructor calls.
 */
package git.randomcreator.orecraft.block;

public class TinBlockBlock extends ZincBlockBlock {
}
