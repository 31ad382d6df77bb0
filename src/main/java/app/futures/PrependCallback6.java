/*
 * Places a successful List payload at the front of the shared results list and hands the list to
 * callback.a. A failure hands over AsyncResults.errorsOf(t) instead.
 */
package app.futures;

import java.util.ArrayList;
import java.util.List;

import y4.a_2;

class PrependCallback6 implements AsyncResults.ResultListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback6(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object payload) {
        prependResult((List)payload);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }

    public void prependResult(List list) {
        // The whole list becomes a single nested element rather than being merged, so [x] becomes
        // [[a, b], x].
        results.add(0, list);
        callback.a(results);
    }
}
