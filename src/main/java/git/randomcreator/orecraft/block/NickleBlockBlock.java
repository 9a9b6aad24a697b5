/*
 * Inherits all behaviour from ZincBlockBlock and only gives this block its own class.
 */
package git.randomcreator.orecraft.block;

public class NickleBlockBlock extends ZincBlockBlock {
}
