/*
 * Copies TinOreBlock in full, and its implicit constructor calls TinOreBlock's no-argument one.
 */
package git.randomcreator.orecraft.block;

public class ZincOreBlock extends TinOreBlock {
}
