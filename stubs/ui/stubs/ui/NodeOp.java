package stubs.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

import unnamed.HashSetter;
import unnamed.KeyHashSetter;
import unnamed.NodeAction;
import unnamed.NodeAssertion;
import unnamed.NodeCheck;
import unnamed.NodeInitCallback;
import unnamed.NodeUpdate;
import unnamed.ab;
import unnamed.ComposableFunction;
import unnamed.ComposeRefKey;
import unnamed.ComposeValueKey;
import unnamed.d40;
import unnamed.k5;
import unnamed.NodeConstructor;
import unnamed.NodeFactory;
import unnamed.NodeKey;
import unnamed.NodeSetter;

/**
 * The one class behind the UI layer's node operations (what ComposeUiNode.Companion holds on a
 * device): the node factory (a Function0 that makes a layout Node), the setters that the layout
 * code hands to Updater.set (Function2 of node and value) and the blocks it applies to the node
 * (Function1). Every name the files use for them (i30.b/d/e/f/g/h, ComposerKeys.*, NodeSetters.*,
 * d40, ab, k5, NodeKey, NodeSetter, NodeFactory ...) is this class or an interface it implements.
 */
public final class NodeOp extends unnamed.ComposerState implements NodeOperation, unnamed.ComposerSlot, d40, ab, k5, NodeKey, NodeSetter, NodeFactory, NodeConstructor,
        ComposableFunction, ComposeValueKey, ComposeRefKey, NodeUpdate, NodeAssertion, NodeInitCallback, NodeCheck,
        unnamed.NodeApplier, HashSetter, KeyHashSetter, NodeAction, FunctionBase<Object> {

    /** Creates a layout node. */
    public static final NodeOp FACTORY = new NodeOp("factory");
    /** Writes the modifier and what it offers (click, toggle, semantics, test tag, scroll) into the node. */
    public static final NodeOp MODIFIER = new NodeOp("modifier");
    /** Writes the measure policy. */
    public static final NodeOp POLICY = new NodeOp("measurePolicy");
    /** Writes the composition locals. */
    public static final NodeOp LOCALS = new NodeOp("locals");
    /** The composite key hash: nothing in the tree needs it. */
    public static final NodeOp HASH = new NodeOp("keyHash");
    /** A block run on the node (key-hash apply, deactivation assertion): nothing to do on the tree. */
    public static final NodeOp BLOCK = new NodeOp("block");

    private final String kind;

    private NodeOp(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node("layout");
    }

    @Override
    public Object invoke(Node node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Node node, Object value) {
        switch (kind) {
            case "modifier":
                ModifierChains.applyTo(node, value);
                break;
            case "measurePolicy":
                node.measurePolicy = value;
                break;
            case "locals":
                node.locals = value;
                break;
            // The key-hash and block kinds end here and leave the node unchanged, whereas Compose
            // UI's SetCompositeKeyHash setter stores the hash on the node; any setter kind other
            // than modifier, measure policy and locals is likewise dropped.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * What the inlined "set the composite key hash, then run the apply block" lines do: the hash is
     * remembered and handed to the setter when it changes (as Updater.set does); the block does
     * nothing to the tree.
     */
    @SuppressWarnings("unchecked")
    public static void setKeyHash(int hash, Object composer, Object setter) {
        Composer real = ComposerBridge.of(composer).real;
        Integer value = hash;
        if (real.getInserting() || !value.equals(real.rememberedValue())) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Integer, Unit>) setter);
        }
    }

    /**
     * The arity kotlin's checked casts read: the factory is a Function0, a block a Function1 and a
     * setter a Function2 (one object implements all three, so it must say which one it is).
     */
    @Override
    public int getArity() {
        switch (kind) {
            case "factory":
                return 0;
            case "block":
                return 1;
            default:
                return 2;
        }
    }

    @Override
    public String toString() {
        return "NodeOp(" + kind + ")";
    }
}
