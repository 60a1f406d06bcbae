package unnamed;

/** Stand-in for the checkout's proof-image launcher (ActivityLauncher is one) under the name ProofPicker: a type the files cast to and hand on, with no member they call. */
public interface ProofPicker {
}
