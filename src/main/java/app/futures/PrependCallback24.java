/*
 * Prepends a successful Entry payload to the shared results list and passes the list to
 * callback.a. Failures pass AsyncResults.errorsOf(t) instead.
 */
package app.futures;

import java.util.ArrayList;

import y4.a_2;

class PrependCallback24 implements AsyncResults.ResultListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback24(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object payload) {
        prependResult((AsyncResults.Entry)payload);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }

    public void prependResult(AsyncResults.Entry entry) {
        // With results [p, q], the list becomes [entry, p, q] before callback.a receives it.
        results.add(0, entry);
        callback.a(results);
    }
}
