/*
 * Pairs one batch image's Uri with its outcome, ERASED or FAILED_TO_LOAD.
 */
package app.model;

import android.net.Uri;

public final class ResultItem {
    public final Uri uri;
    public final ItemState state;

    public ResultItem(Uri uri, ItemState state) {
        this.uri = uri;
        this.state = state;
    }
}
