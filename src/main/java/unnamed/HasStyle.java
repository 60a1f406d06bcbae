/*
 * Declares one method, getStyle, which returns a vb4.
 */
package unnamed;

public
interface
HasStyle
{

	vb4	getStyle	(
	);

}
