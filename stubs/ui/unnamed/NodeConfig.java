package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under the name NodeConfig: its properties (props). */
public class NodeConfig {
    public final TableStorage props;

    public NodeConfig(TableStorage props) {
        this.props = props;
    }
}
