package unnamed;

/** The parameters an OrderActionUseCase runs with. */
public interface OrderActionParams {
}
