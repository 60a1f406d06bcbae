package unnamed;

/** Stand-in for the sheet's animated offset (an Animatable) as the sheet dialog takes it, under the name ChatAction: a thin type (the first commit's FloatFlow is one). */
public interface ChatAction {
}
