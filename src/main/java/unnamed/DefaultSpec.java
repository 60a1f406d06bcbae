/*
 * Final subclass of BaseSpec that declares no members of its own.
 */
package unnamed;

public final class DefaultSpec extends BaseSpec
{
}
