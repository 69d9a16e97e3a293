package app.ui.compose;

/** The scope that a follow-all view model's work runs in. */
public final class FollowAllScopeKt {
    private FollowAllScopeKt() {
    }

    public static ViewModelScope scopeOf(FollowAllViewModel viewModel) {
        return viewModel.scope;
    }
}
