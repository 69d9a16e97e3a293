/*
 * One fixed snapshot of the form. LinkAddEditViewModel.save marks saving by building a copy with
 * isSaving set to true.
 */
package app.ui.compose;

/** The add-or-edit link form. */
public final class LinkAddEditState {
    public final String title;
    public final String url;
    public final boolean isSaving;

    public LinkAddEditState(String title, String url, boolean isSaving) {
        this.title = title;
        this.url = url;
        this.isSaving = isSaving;
    }
}
