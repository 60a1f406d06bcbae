package unnamed;

/**
 * Stand-in for lifecycle's SavedStateHandlesVM under the name LinkedMapHolder: the view model a
 * factory makes fresh each time (nothing reads its handles here).
 */
public final class LinkedMapHolder extends ScreenModel {
}
