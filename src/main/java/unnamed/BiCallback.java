package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback (kotlin's Function2 under this name), as the studio form's body implements it. */
public interface BiCallback extends Function2 {
}
