/*
 * The work run after a follow-all tap. It appends the list id to the view model's followedLists,
 * then swaps uiState for a new state whose params have both enabled and showConfirmation set to
 * false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The follow-all work: follows the list's members, then turns the button off. */
public final class FollowAllAction implements Function2<Object, Object, Object> {
    public final FollowAllViewModel viewModel;
    public final String listId;
    public final int position;

    public FollowAllAction(FollowAllViewModel viewModel, String listId, Object continuation, int position, int arity) {
        this.viewModel = viewModel;
        this.listId = listId;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The list id is recorded before the state swap below.
        viewModel.followedLists.add(listId);
        StateFlow uiState = viewModel.uiState;
        Object oldValue;
        // Reads the current state and retries until compareAndSet accepts a replacement built from
        // the value it just read.
        do {
            oldValue = uiState.getValue();
        } while (!uiState.compareAndSet(oldValue, FollowAllState.withParams(new FollowAllParams(false, false, 0), (FollowAllState) oldValue)));
        return Unit.INSTANCE;
    }
}
