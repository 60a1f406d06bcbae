package unnamed;

/** Stand-in for the datatransport model's external product origin type (OriginRecord holds its id). */
public abstract class ProductOrigin {
}
