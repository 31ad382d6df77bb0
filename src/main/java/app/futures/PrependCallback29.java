/*
 * Places a successful AsyncResults.Batch payload at the front of the shared results list and
 * passes the list to callback.a. Failures pass AsyncResults.errorsOf(t) instead.
 */
package app.futures;

import java.util.ArrayList;

import y4.a_2;

class PrependCallback29 implements AsyncResults.ResultListener {
    final ArrayList results;
    final a_2.e_2 callback;

    PrependCallback29(ArrayList results, a_2.e_2 callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object payload) {
        prependResult((AsyncResults.Batch)payload);
    }

    @Override
    public void onFailure(Throwable t) {
        callback.a(AsyncResults.errorsOf(t));
    }

    public void prependResult(AsyncResults.Batch batch) {
        // The batch is inserted as one element rather than expanded, so [x] becomes [batch, x].
        results.add(0, batch);
        callback.a(results);
    }
}
