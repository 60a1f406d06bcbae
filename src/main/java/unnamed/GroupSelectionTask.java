/*
 * The coroutine body, in suspend-lambda form, that gives the catalog filter a default group.
 * create copies the captures onto a new continuation. invoke builds that copy and runs it at once.
 * invokeSuspend does the work without ever suspending.
 */
package unnamed;

import com.belreza.app.core.network.CatalogCategoryGroupDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Picks the directory's first category group for the catalog filter when none is chosen yet. */
public final class GroupSelectionTask extends SuspendingLambda implements w71 {
    public final MainUiState state;
    public final StateHolder selectedGroup;
    public final int index;

    public GroupSelectionTask(MainUiState state, StateHolder selectedGroup, Continuation continuation, int index) {
        super(2, continuation);
        this.state = state;
        this.selectedGroup = selectedGroup;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new GroupSelectionTask(state, selectedGroup, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GroupSelectionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered as the resume value before any state is touched.
        ResultKt.throwOnFailure(result);
        List<CatalogCategoryGroupDto> groups = state.catalogDirectory.getGroups();
        // Only fills an empty choice, so a group the user already picked is kept, and with no
        // groups the choice stays null. For example, with groups A and B and nothing chosen, A's
        // id is stored.
        if (selectedGroup.getValue() == null && !groups.isEmpty()) {
            selectedGroup.setValue(groups.get(0).getId());
        }
        return Unit.INSTANCE;
    }
}
