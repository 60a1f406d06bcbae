package unnamed;

/** Stand-in for material3's ModalBottomSheetProperties under the name ChatContext: a thin type (the first commit's FlagPair is one). */
public interface ChatContext {
}
