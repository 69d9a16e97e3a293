/*
 * A task that, when invoked, asks the profile view model's repository to dismiss the suggested
 * user and returns Unit.
 */
package app.ui.compose;

import com.dalnera.barceloof.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The task that reports a dismissed suggested user to the repository. */
public final class SuggestedUsersBlock implements Function2<Object, Object, Object> {
    public final SuggestedUser suggestedUser;
    public final ProfileViewModel viewModel;

    public SuggestedUsersBlock(SuggestedUser suggestedUser, ProfileViewModel viewModel, Object continuation, int flags) {
        this.suggestedUser = suggestedUser;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The dismissal goes by the id copied into the suggested user, so suggestedUser must be
        // non-null.
        viewModel.repository.dismiss(suggestedUser.userId);
        return Unit.INSTANCE;
    }
}
