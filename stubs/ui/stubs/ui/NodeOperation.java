package stubs.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What every name of a node operation is (ComposeUiNode's Constructor, its setters and blocks): a
 * factory of layout nodes, a block run on a node and a setter of one value on a node, as the
 * runtime's Applier calls them. Implemented by {@link NodeOp} alone.
 */
public interface NodeOperation extends Function0<Object>, Function1<Node, Object>, Function2<Node, Object, Object> {
}
