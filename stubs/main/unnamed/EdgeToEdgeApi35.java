package unnamed;

/** Stand-in for androidx.activity.EdgeToEdgeApi35: on 35 the system draws the bars edge to edge; the API-30 setup still applies. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
