package unnamed;

/** Stand-in for the datatransport model's external product origin: the associated product id. */
public final class OriginRecord extends ProductOrigin {
    public final Integer productId;

    public OriginRecord(Integer productId) {
        this.productId = productId;
    }
}
