package unnamed;

/** Stand-in for ActivityResultContracts.GetContent under the name ContentPickContract: a thin class over LauncherContract. */
public final class ContentPickContract extends LauncherContract {
    public ContentPickContract(int kind) {
        super(kind);
    }
}
