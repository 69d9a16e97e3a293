package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox's state: request count, selected tab, avatar, request and null-state lists, flags. */
public final class InboxState {
    public final int A00;
    public final InboxTab A02;
    public final ImageUrl A03;
    public final _4sk A04;
    public final _4sk A05;
    public final boolean A08;
    public final boolean A09;

    public InboxState(int requestCount, InboxTab selectedTab, ImageUrl avatar, _4sk requests, _4sk suggestions,
            boolean canCompose, boolean loading) {
        this.A00 = requestCount;
        this.A02 = selectedTab;
        this.A03 = avatar;
        this.A04 = requests;
        this.A05 = suggestions;
        this.A08 = canCompose;
        this.A09 = loading;
    }
}
