/*
 * Puts a successful Item payload at the front of the shared results list and passes the list to
 * callback.a. Failures pass AsyncResults.errorsOf(t) instead.
 */
package app.futures;

import java.util.ArrayList;

import y4.a_2;

class PrependCallback4 implements AsyncResults.ResultListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback4(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object payload) {
        prependResult((AsyncResults.Item)payload);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }

    public void prependResult(AsyncResults.Item item) {
        // The caller's ArrayList is modified in place, and callback.a gets that same list.
        results.add(0, item);
        callback.a(results);
    }
}
