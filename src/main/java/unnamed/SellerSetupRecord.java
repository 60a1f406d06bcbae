/*
 * Record subtype with no members of its own; both constructors defer to RecordBase.
 */
package unnamed;

public final class SellerSetupRecord extends RecordBase {

    public SellerSetupRecord() {}

    public SellerSetupRecord(ReceiverController receiverController) {
        super(receiverController);
    }
}
